/*
 * Tests that the fuel indicator draws an orange bar one pixel wide per unit of the static
 * Rocket.fuelAmmount, which each act reads again.
 */
import static org.junit.Assert.assertArrayEquals;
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
        assertEquals(0xFFFF6400, pixels()[49]);
        assertEquals(0, pixels()[50]);
        // The text is of this frame's fuel: acting again changes nothing.
        int[] once = pixels();
        indicator.act();
        assertArrayEquals(once, pixels());
        
        Rocket.fuelAmmount = 0;
        indicator.act();
        // Even at zero fuel the bar keeps one orange pixel at x 0.
        assertEquals(0xFFFF6400, pixels()[0]);
        assertEquals(0, pixels()[1]);
    }
    
    private int[] pixels(){
        // The pixels are read row by row with a scansize of 100, so any index i below 100 is pixel
        // (i, 0) on the top row.
        return indicator.getImage().getAwtImage().getRGB(0, 0, 100, 20, null, 0, 100);
    }
}
