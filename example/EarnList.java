import app.earn.CountryCodes;
import app.earn.EarnItems;

/** Prints the earn list and the country code; run against the built classes (see README). */
public class EarnList {
    public static void main(String[] args) {
        for (int i = 0; i < EarnItems.earnTitles.length; i++) {
            System.out.println((i + 1) + ". " + EarnItems.earnTitles[i]
                    + " icon=" + EarnItems.earnIcons[i] + " count=" + EarnItems.countIcons[i]);
        }
        System.out.println("country: " + CountryCodes.countryCodes[0]);
    }
}
