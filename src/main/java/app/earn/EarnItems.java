/*
 * Holds four public constant arrays for the ways to earn: French titles, French descriptions, icon
 * drawable ids and count drawable ids. Each array has twelve entries in the same order. A single
 * index from 0 to 11 therefore reads one title, its description, an icon and a count drawable
 * together. The drawable ids come from the resource class R imported here.
 */
package app.earn;

import com.codenterprise.LadyCash.FR.R;

public class EarnItems {
    /**
     * The entries line up with earnDescriptions by position. For example, index 3 gives "Cliquer",
     * and index 3 of earnDescriptions describes the daily clickable banner.
     */
    public static final String[] earnTitles = {
        "Compléter votre profil",
        "Inviter vos amis",
        "Shopping en ligne",
        "Cliquer",
        "Donner votre avis sur les boutiques",
        "Partager des offres",
        "Offres gratuites",
        "Promotions exclusives",
        "Lire ses mails",
        "Répondre aux sondages",
        "Offres du jour",
        "Rédiger un témoignage"
    };

    /**
     * Each element is built from adjacent string literals joined with +. The compiler folds these
     * into one constant, so the wrapped lines do not add elements and the array stays at twelve
     * entries.
     */
    public static final String[] earnDescriptions = {
        "Complétez votre profil , en remplissant vos informations personnelles telles que " +
        "votre nom, prénom, etc.. Les CashCoins seront automatiquement attribué à votre cagnotte.",
        "Envoyez à vos amis une invitation pour devenir membre de " +
        "RewardHub.example, et recevez un bonus !",
        "Faites du shopping dans plus de 2000 boutiques en ligne et gagnez des " +
        "CashCoins sur votre compte lors de l’achat via RewardHub.example.",
        "Chaque jour, une nouvelle bannière cliquable est disponible sur RewardHub.example. " +
        "Cliquez sur la bannière et augmentez la cagnotte de votre compte !",
        "Donnez votre avis sur un magasin en ligne, partagez vos expériences avec les autres membres et recevez des CashCoins!",
        "Partagez les meilleures offres et promotions avec vos amis sur Facebook et Twitter . " +
        "Vous recevrez des CashCoins pour chaque offre partagée.",
        "Participez à des offres gratuites , telles que l’inscription à la newsletter, " +
        "participation à des jeux concours, et recevez un bonus sur votre cagnotte",
        "Profitez de rabais exclusifs sur nos boutiques en ligne et profitez des " +
        "augmentations temporaires de CashCoins lors de vos achats",
        "Cliquez sur les e-mails que vous recevez de RewardHub.example et gagnez " +
        "des CashCoins sur chaque e-mail sur lequel vous avez cliqué !",
        "Partagez votre opinion en remplissant des sondages . Vous recevrez un " +
        "bonus pour chaque sondage complété.",
        "Profitez des meilleures offres quotidiennes et recevez également des CashCoins dans " +
        "votre compte lors de l’achat !",
        "Partagez vos expériences avec RewardHub.example , dites aux autres combien d’argent vous avez gagné et recevez une compensation pour la rédaction d’un témoignage."
    };

    /**
     * Boxed Integer drawable ids. The last entry is icon_earn_13 rather than icon_earn_12, so
     * index 11 (the testimonial title) reads icon_earn_13, while indexes 0 to 10 read icon_earn_1
     * to icon_earn_11.
     */
    public static final Integer[] earnIcons = {
            R.drawable.icon_earn_1,
            R.drawable.icon_earn_2,
            R.drawable.icon_earn_3,
            R.drawable.icon_earn_4,
            R.drawable.icon_earn_5,
            R.drawable.icon_earn_6,
            R.drawable.icon_earn_7,
            R.drawable.icon_earn_8,
            R.drawable.icon_earn_9,
            R.drawable.icon_earn_10,
            R.drawable.icon_earn_11,
            R.drawable.icon_earn_13,
    };

    /**
     * Index i always reads count_(i+1) here. For example, index 0 gives count_1 and index 11 gives
     * count_12.
     */
    public static final Integer[] countIcons = {
            R.drawable.count_1,
            R.drawable.count_2,
            R.drawable.count_3,
            R.drawable.count_4,
            R.drawable.count_5,
            R.drawable.count_6,
            R.drawable.count_7,
            R.drawable.count_8,
            R.drawable.count_9,
            R.drawable.count_10,
            R.drawable.count_11,
            R.drawable.count_12
    };
}
