import java.io.File;
import javax.imageio.ImageIO;
import greenfoot.Actor;

/**
 * Does Greenfoot's part: creates the actors, acts the fuel indicator once for
 * each fuel ammount given and saves what the actors show as PNGs in target/.
 */
public class Start
{
    public static void main(String[] args) throws Exception {
        save(new WaveDisplay(), "wave");
        FuelIndicator fuel = new FuelIndicator();
        for (String arg : args) {
            Rocket.fuelAmmount = Double.parseDouble(arg);
            fuel.act();
            save(fuel, "fuel-" + arg);
        }
    }
    
    private static void save(Actor actor, String name) throws Exception {
        File file = new File("target/" + name + ".png");
        ImageIO.write(actor.getImage().getAwtImage(), "png", file);
        System.out.println(file);
    }
}
