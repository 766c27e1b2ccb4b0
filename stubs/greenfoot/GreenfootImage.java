/*
 * Each call draws through a new Graphics2D onto an ARGB BufferedImage, which clear and scale
 * replace, so earlier getAwtImage results stop updating.
 */
package greenfoot;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for Greenfoot's GreenfootImage, drawn on a BufferedImage: only what
 * this project calls.
 */
public class GreenfootImage
{
    private BufferedImage image;
    private Color color;
    
    public GreenfootImage(int width, int height){
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }
    
    public int getWidth(){
        return image.getWidth();
    }
    
    public int getHeight(){
        return image.getHeight();
    }
    
    public void setColor(Color color){
        this.color = color;
    }
    
    public void clear(){
        image = new GreenfootImage(getWidth(), getHeight()).image;
    }
    
    public void scale(int width, int height){
        BufferedImage old = image;
        image = new GreenfootImage(width, height).image;
        graphics().drawImage(old, 0, 0, width, height, null);
    }
    
    public void fillRect(int x, int y, int width, int height){
        graphics().fillRect(x, y, width, height);
    }
    
    public void drawString(String text, int x, int y){
        graphics().drawString(text, x, y);
    }
    
    public BufferedImage getAwtImage(){
        return image;
    }
    
    private Graphics2D graphics(){
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        return g;
    }
}
