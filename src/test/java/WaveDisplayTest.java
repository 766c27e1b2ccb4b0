/*
 * Checks that a new WaveDisplay's image is 20 by 20, not the stub Actor's 60 by 20 default.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaveDisplayTest
{
    @Test
    public void showsItsImageAt20By20(){
        WaveDisplay display = new WaveDisplay();
        assertEquals(20, display.getImage().getWidth());
        assertEquals(20, display.getImage().getHeight());
    }
}
