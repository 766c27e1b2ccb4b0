/**
 * Rocket holds the fuel ammount, as a percentage, that the fuel indicator shows
 */
public class Rocket
{
    public static double fuelAmmount = 100;
}
