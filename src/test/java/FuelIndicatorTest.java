import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuelIndicatorTest
{
    private FuelIndicator indicator;
    
    @Test
    public void barIsOnePixelAUnitOfFuel(){
        Rocket.fuelAmmount = 100;
        indicator = new FuelIndicator();
        assertEquals(100, indicator.getImage().getWidth());
        
        Rocket.fuelAmmount = 50;
        indicator.act();
        assertEquals(0xFFFF6400, pixel(49));
        assertEquals(0, pixel(50));
        
        Rocket.fuelAmmount = 0;
        indicator.act();
        assertEquals(0xFFFF6400, pixel(0));
        assertEquals(0, pixel(1));
    }
    
    private int pixel(int x){
        return indicator.getImage().getAwtImage().getRGB(x, 0);
    }
}
