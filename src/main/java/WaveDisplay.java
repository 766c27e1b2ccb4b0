import greenfoot.Actor;
import greenfoot.GreenfootImage;

/**
 * WaveDisplay displays the current wave the player is on
 */
public class WaveDisplay extends Actor
{
    /**
     * This is the actor's own image, so scaling it changes what is shown.
     */
    GreenfootImage image = getImage();
    
    public WaveDisplay(){
        // Scales the image to 20 by 20
        image.scale(20,20);
    }
    
    public void act(){
        
    }
}
