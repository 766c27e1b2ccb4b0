package greenfoot;

/**
 * Stand-in for Greenfoot's Actor: only what this project calls.
 */
public class Actor
{
    // Blank placeholder, as the class images are missing.
    private GreenfootImage image = new GreenfootImage(60, 20);
    
    public GreenfootImage getImage(){
        return image;
    }
}
