import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

/**
 * Fuel indicator displays the fuel level of the rocket in a slim bar that
 * increases in width with the ammount of fuel remaining
 *
 */
public class FuelIndicator extends Actor
{
    GreenfootImage image = getImage();
    
    private String percent = (int)Rocket.fuelAmmount+"%";
    private int length = percent.length();
    
    public FuelIndicator(){
        // Clears the image and redraws a new one
        image.clear();
        image.setColor(new Color(255, 100, 0));
        
        // Scales the bar width to the current fuel ammount
        image.scale((int)Rocket.fuelAmmount,image.getHeight());
        image.fillRect(0,0,image.getWidth(), image.getHeight());
        
        image.setColor(Color.RED);
        // Centres text at about 3 pixels per character: "75%" starts 9 pixels left of centre.
        image.drawString(percent,image.getWidth()/2 - percent.length()*3,  image.getHeight());
    }    
    
    public void act(){
        percent = (int)Rocket.fuelAmmount+"%";
        updateImage();
    }
    
    /**
     * updateImage takes fuel ammount and generates a new image representing the ammount of fuel
     */
    private void updateImage(){
        // Casting fuel below 1 gives width 0, so a 1-pixel sliver is kept below 2.
        if(Rocket.fuelAmmount<2){
            image.clear();
            image.setColor(new Color(255, 100, 0));
            
            image.fillRect(0,0,1, image.getHeight());
            
            image.setColor(Color.RED);
            image.drawString(percent,image.getWidth()/2 - percent.length()*3,  image.getHeight());
        }else{
            image.clear();
            image.setColor(new Color(255, 100, 0));
            
            // Width is fuel in pixels, clipped to the width set at construction: 80 fuel gives 80
            // pixels.
            image.fillRect(0,0,(int)Rocket.fuelAmmount, image.getHeight());
            
            image.setColor(Color.RED);
            image.drawString(percent,image.getWidth()/2 - percent.length()*3,  image.getHeight());
        }
    }
}
