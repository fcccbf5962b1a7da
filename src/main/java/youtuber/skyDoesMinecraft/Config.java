/*
 * Builds the complete, ordered list of NavItem entries, mixing section headers with selectable
 * rows, and hands it to the caller. The single static method creates a fresh ArrayList and appends
 * to it one entry at a time, so the order of the add calls is the order of the returned list.
 * Headers use the two-argument NavItem constructor with NavItem.SECTION. Rows use the
 * five-argument constructor, which takes a title, a drawable id, a type, the Fragment class to
 * open and one data string. The data string's meaning follows from the class: an id pair for
 * VideosFragment, a page address for WebviewFragment, or null for the two EXTRA rows at the end.
 */
package youtuber.skyDoesMinecraft;

import com.universal.fav.ui.FavFragment;
import com.universal.web.WebviewFragment;
import com.universal.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and keeps no state between calls, so configuration() can be called at any
 * time and as often as needed without an instance, and each call gives the same sequence.
 */
public class Config {

    /**
     * Builds a brand new list on every call rather than caching one. A caller that sorts, filters
     * or removes entries changes only its own copy, and the next call rebuilds the full sequence
     * from these add statements. Nothing here checks titles, icons or data strings; every value is
     * passed through exactly as written.
     */
    public static List<NavItem> configuration() {
        // ArrayList keeps insertion order and accepts duplicate elements, so the index of an entry
        // equals its position among the add calls. For example, the first item row is at index 0
        // and the header added right after it is at index 1; moving any add line shifts the index
        // of everything after it.
        List<NavItem> mNavItems = new ArrayList<NavItem>();

        //YT PLAYLIST
        mNavItems.add(new NavItem("Sky Does Minecraft", R.drawable.ic_details_skydoesminecraft, NavItem.ITEM, VideosFragment.class, "UUKlhpmbHGxBE6uw9B_uLeqQ,UCKlhpmbHGxBE6uw9B_uLeqQ"));

        // Header entry: only a title and NavItem.SECTION are passed, with no icon, fragment class
        // or data. No argument links a row to its header, so grouping comes purely from position:
        // every row added after this line and before the next SECTION follows it in the list, and
        // the one item row added before it comes ahead of every header.
        mNavItems.add(new NavItem("Minecraft & More", NavItem.SECTION));
        // Row entry, with arguments in the order title, drawable resource id, NavItem.ITEM,
        // fragment class, data string. For VideosFragment rows the data is two ids joined by a
        // comma, and the second id matches the first except at its second character. The pair is
        // passed whole as one string; nothing in this method splits or validates it, so a
        // malformed pair only shows up when the row is used.
        mNavItems.add(new NavItem("Aphmau", R.drawable.ic_details_aphmau, NavItem.ITEM, VideosFragment.class, "UUzYfz8uibvnB7Yc1LjePi4g,UCzYfz8uibvnB7Yc1LjePi4g"));
        mNavItems.add(new NavItem("AuthenticGames", R.drawable.ic_details_authenticgames, NavItem.ITEM, VideosFragment.class, "UUIPA6iWNaoetaa1T46RkzXw,UCIPA6iWNaoetaa1T46RkzXw"));
        mNavItems.add(new NavItem("AviatorGaming", R.drawable.ic_details_aviatorgaming, NavItem.ITEM, VideosFragment.class, "UU7U3eB5rsAGWPrR97unKRFQ,UC7U3eB5rsAGWPrR97unKRFQ"));
        mNavItems.add(new NavItem("Aypierre", R.drawable.ic_details_aypierre, NavItem.ITEM, VideosFragment.class, "UUA5sfitizqs1oEbB5KY4uKQ,UCA5sfitizqs1oEbB5KY4uKQ"));
        // R.drawable.ic_details is the shared fallback icon used wherever a row has no drawable of
        // its own. Because R fields are generated from the app's resources, naming a drawable that
        // does not exist fails at compile time rather than at run time.
        mNavItems.add(new NavItem("Bashurverse", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU6Ju00QIPQw2mCcUSrbyQKQ,UC6Ju00QIPQw2mCcUSrbyQKQ"));
        mNavItems.add(new NavItem("BdoubleO100", R.drawable.ic_details_bdoubleo100, NavItem.ITEM, VideosFragment.class, "UUlu2e7S8atp6tG2galK9hgg,UClu2e7S8atp6tG2galK9hgg"));
        mNavItems.add(new NavItem("Bodil40", R.drawable.ic_details_bodil40, NavItem.ITEM, VideosFragment.class, "UUHRhlf-UGgfolYOTaFxM2rQ,UCHRhlf-UGgfolYOTaFxM2rQ"));
        mNavItems.add(new NavItem("ChimneySwift11", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUVzbLPpZ_VMqDzUtmN3uU9A,UCVzbLPpZ_VMqDzUtmN3uU9A"));
        mNavItems.add(new NavItem("ConCrafter", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUmxc6kXbU1J-0pR2F3wIx9A,UCmxc6kXbU1J-0pR2F3wIx9A"));
        mNavItems.add(new NavItem("Crainer Commentates", R.drawable.ic_details_crainercommentates, NavItem.ITEM, VideosFragment.class, "UUEaReYkPVfExkfXptk0bSPw,UCEaReYkPVfExkfXptk0bSPw"));
        // Titles are free text and may contain spaces and mixed case; they are stored exactly as
        // typed.
        mNavItems.add(new NavItem("Dani rephappy", R.drawable.ic_details_danirephappy, NavItem.ITEM, VideosFragment.class, "UUB5POybzno8F7lwLEr_C8og,UCB5POybzno8F7lwLEr_C8og"));
        mNavItems.add(new NavItem("DeadloxMC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU8D3BeV7T9LEXQF2xieS46g,UC8D3BeV7T9LEXQF2xieS46g"));
        mNavItems.add(new NavItem("direwolf20", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU_ViSsVg_3JUDyLS3E2Un5g,UC_ViSsVg_3JUDyLS3E2Un5g"));
        mNavItems.add(new NavItem("Dner", R.drawable.ic_details_dner, NavItem.ITEM, VideosFragment.class, "UUhr1sKJ27Fr6WZxAlusbo_w,UChr1sKJ27Fr6WZxAlusbo_w"));
        mNavItems.add(new NavItem("Drollercaster", R.drawable.ic_details_drollercaster, NavItem.ITEM, VideosFragment.class, "UUMGICucxXPHXhlnnIPpjE1Q,UCMGICucxXPHXhlnnIPpjE1Q"));
        mNavItems.add(new NavItem("docm77", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU4O9HKe9Jt5yAhKuNv3LXpQ,UC4O9HKe9Jt5yAhKuNv3LXpQ"));
        // This row's data string is identical to that of a later row that has a different title
        // and the generic icon. The list accepts both, so two separate rows carry the same id
        // pair.
        mNavItems.add(new NavItem("ElRichMC", R.drawable.ic_details_eirichmc, NavItem.ITEM, VideosFragment.class, "UUvnNkJsbONVhdXuHY_LpsdA,UCvnNkJsbONVhdXuHY_LpsdA"));
        mNavItems.add(new NavItem("Element Animation", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU0AE_22J0kAo30yjasaeFqw,UC0AE_22J0kAo30yjasaeFqw"));
        mNavItems.add(new NavItem("EnzoKnol", R.drawable.ic_details_enzknol, NavItem.ITEM, VideosFragment.class, "UUh8bTHe4T8o7RIU7R5EPX-w,UCh8bTHe4T8o7RIU7R5EPX-w"));
        mNavItems.add(new NavItem("EthosLab", R.drawable.ic_details_ethoslab, NavItem.ITEM, VideosFragment.class, "UUFKDEp9si4RmHFWJW1vYsMA,UCFKDEp9si4RmHFWJW1vYsMA"));
        mNavItems.add(new NavItem("ExplodingTNT", R.drawable.ic_details_explodingtnt, NavItem.ITEM, VideosFragment.class, "UU2nZMhZ2qG5-xpqb440WLYg,UC2nZMhZ2qG5-xpqb440WLYg"));
        mNavItems.add(new NavItem("Fer0m0nas", R.drawable.ic_details_fer0m0nas, NavItem.ITEM, VideosFragment.class, "UU4pxiz_9Ok-B4jiKBVYLODg,UC4pxiz_9Ok-B4jiKBVYLODg"));
        mNavItems.add(new NavItem("GameChap", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUhnz1eAo9SfuDfqFZt1KFtA,UChnz1eAo9SfuDfqFZt1KFtA"));
        mNavItems.add(new NavItem("GamingWithJen", R.drawable.ic_details_gamingwithjen, NavItem.ITEM, VideosFragment.class, "UU_ItCy-BTDCULPpDPlieUKA,UC_ItCy-BTDCULPpDPlieUKA"));
        // Rows within this section are arranged only by the order of these lines; the method does
        // no sorting of its own, so a new row must be inserted by hand at the place it should
        // appear.
        mNavItems.add(new NavItem("GermanLetsPlay", R.drawable.ic_details_germanletsplay, NavItem.ITEM, VideosFragment.class, "UUfWtqPyBMG_7i33OeeNsZZw,UCfWtqPyBMG_7i33OeeNsZZw"));
        mNavItems.add(new NavItem("Graser10", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU24-XPATP4CeviFJ8SLiF8A,UC24-XPATP4CeviFJ8SLiF8A"));
        mNavItems.add(new NavItem("GommeHD", R.drawable.ic_details_gommehd, NavItem.ITEM, VideosFragment.class, "UU7MIk4LVEjcGiJX919oJ1Eg,UC7MIk4LVEjcGiJX919oJ1Eg"));
        mNavItems.add(new NavItem("GuudeBoulderfist", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUAxBpbVbSXT2wsCwZfrIIVg,UCAxBpbVbSXT2wsCwZfrIIVg"));
        mNavItems.add(new NavItem("Hat Films", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU7A_dLnSAjl7uROCdoNyjzg,UC7A_dLnSAjl7uROCdoNyjzg"));
        mNavItems.add(new NavItem("iBallisticSquid", R.drawable.ic_details_iballisticsquid, NavItem.ITEM, VideosFragment.class, "UUa6Hg8HmooiDNaCT0_1NbQQ,UCa6Hg8HmooiDNaCT0_1NbQQ"));
        mNavItems.add(new NavItem("JeromeASF", R.drawable.ic_details_jeromeasf, NavItem.ITEM, VideosFragment.class, "UUrYnLkVfvVf0Qy0YOUQdk2A,UCrYnLkVfvVf0Qy0YOUQdk2A"));
        mNavItems.add(new NavItem("Joey Graceffa", R.drawable.ic_details_joeygraceffa, NavItem.ITEM, VideosFragment.class, "UUS_BD8cjFA8juZogPH5hEjg,UCS_BD8cjFA8juZogPH5hEjg"));
        mNavItems.add(new NavItem("Keralis", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUcJgOennb0II4a_qi9OMkRA,UCcJgOennb0II4a_qi9OMkRA"));
        mNavItems.add(new NavItem("KillerCreeper55", R.drawable.ic_details_killercreeper55, NavItem.ITEM, VideosFragment.class, "UU1_aBBbg4vzI_Y8QAolPcCA,UC1_aBBbg4vzI_Y8QAolPcCA"));
        mNavItems.add(new NavItem("Lachlan", R.drawable.ic_details_lachlan, NavItem.ITEM, VideosFragment.class, "UUh7EqOZt7EvO2osuKbIlpGg,UCh7EqOZt7EvO2osuKbIlpGg"));
        mNavItems.add(new NavItem("LDShadowLady", R.drawable.ic_details_ldshadowlady, NavItem.ITEM, VideosFragment.class, "UUzTlXb7ivVzuFlugVCv3Kvg,UCzTlXb7ivVzuFlugVCv3Kvg"));
        // A title with punctuation such as an apostrophe or dots needs no escaping inside a Java
        // string literal.
        mNavItems.add(new NavItem("Let's Play ... po polsku", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU7j_0rzZJ-R5xcgI33qfisQ,UC7j_0rzZJ-R5xcgI33qfisQ"));
        mNavItems.add(new NavItem("LittleLizardGaming - Minecraft Mods!", R.drawable.ic_details_littlelizardgaming, NavItem.ITEM, VideosFragment.class, "UU5QA3ePozxshgdIbYafT_fA,UC5QA3ePozxshgdIbYafT_fA"));
        mNavItems.add(new NavItem("MessYourself", R.drawable.ic_details_messyourself, NavItem.ITEM, VideosFragment.class, "UUrSgaO6xOY8YV1EoCbD51HA,UCrSgaO6xOY8YV1EoCbD51HA"));
        mNavItems.add(new NavItem("Minecraft Evi", R.drawable.ic_details_mcevi, NavItem.ITEM, VideosFragment.class, "UUJFPP3l4MVWmtwLWYOp3BVA,UCJFPP3l4MVWmtwLWYOp3BVA"));
        // Its data string is repeated exactly by another row later in this section whose title
        // differs and which uses a dedicated icon.
        mNavItems.add(new NavItem("Minecraft SethBling", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU8aG3LDTDwNR1UQhSn9uVrw,UC8aG3LDTDwNR1UQhSn9uVrw"));
        // The title contains a non-ASCII letter, so the source file must be compiled with the same
        // encoding it was saved in, such as UTF-8, or the character is read incorrectly. The data
        // string matches the row added for ElRichMC earlier in this section.
        mNavItems.add(new NavItem("Minecraft Técnico, CTM's & PvP", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUvnNkJsbONVhdXuHY_LpsdA,UCvnNkJsbONVhdXuHY_LpsdA"));
        mNavItems.add(new NavItem("Minecraft Universe", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUNodmx1ERIjKqvcJLtdzH5Q,UCNodmx1ERIjKqvcJLtdzH5Q"));
        mNavItems.add(new NavItem("MinecraftExpertDE", R.drawable.ic_details_minecraftexpertde, NavItem.ITEM, VideosFragment.class, "UU3Efuy7_YBF3ytAdBVpzVGQ,UC3Efuy7_YBF3ytAdBVpzVGQ"));
        mNavItems.add(new NavItem("MinecraftPL", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUBXdgEkoghBJbplHLKeH-lw,UCBXdgEkoghBJbplHLKeH-lw"));
        mNavItems.add(new NavItem("Mr Stampy Cat - stampylonghead", R.drawable.ic_details_stampylonghead, NavItem.ITEM, VideosFragment.class, "UUj5i58mCkAREDqFWlhaQbOw,UCj5i58mCkAREDqFWlhaQbOw"));
        mNavItems.add(new NavItem("Mumbo Jumbo", R.drawable.ic_details_mumbojumbo, NavItem.ITEM, VideosFragment.class, "UUhFur_NwVSbUozOcF_F2kMg,UChFur_NwVSbUozOcF_F2kMg"));
        mNavItems.add(new NavItem("Paluten", R.drawable.ic_details_paluten, NavItem.ITEM, VideosFragment.class, "UUOzqhzAIw4JTJIMkDTfLnkg,UCOzqhzAIw4JTJIMkDTfLnkg"));
        mNavItems.add(new NavItem("paulsoaresjr", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUP6f9x4iXk3LH8Q1sqJmYPQ,UCP6f9x4iXk3LH8Q1sqJmYPQ"));
        mNavItems.add(new NavItem("PeteZahHutt", R.drawable.ic_details_petezahhutt, NavItem.ITEM, VideosFragment.class, "UUeni07D1hk2ACTg0IfyBQJA,UCeni07D1hk2ACTg0IfyBQJA"));
        mNavItems.add(new NavItem("PopularMMOs", R.drawable.ic_details_popularmmos, NavItem.ITEM, VideosFragment.class, "UUpGdL9Sn3Q5YWUH2DVUW1Ug,UCpGdL9Sn3Q5YWUH2DVUW1Ug"));
        mNavItems.add(new NavItem("PrestonPlayz - Minecraft", R.drawable.ic_details_prestonplayz, NavItem.ITEM, VideosFragment.class, "UU70Dib4MvFfT1tU6MqeyHpQ,UC70Dib4MvFfT1tU6MqeyHpQ"));
        mNavItems.add(new NavItem("rewinside", R.drawable.ic_details_rewinside, NavItem.ITEM, VideosFragment.class, "UU2Yo5HbL-A7uoYvcl7pl7Jg,UC2Yo5HbL-A7uoYvcl7pl7Jg"));
        // Same id pair as the row titled "Minecraft SethBling" above; both stay in the list as
        // separate entries.
        mNavItems.add(new NavItem("SethBling", R.drawable.ic_details_sethbling, NavItem.ITEM, VideosFragment.class, "UU8aG3LDTDwNR1UQhSn9uVrw,UC8aG3LDTDwNR1UQhSn9uVrw"));
        mNavItems.add(new NavItem("Sips", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUD4INvKvy83OXwAkRjaQKtw,UCD4INvKvy83OXwAkRjaQKtw"));
        // Repeats the very first row exactly, with the same title, icon and data. Since ArrayList
        // keeps duplicates, the same entry appears twice: once before the first header and once
        // here inside this section.
        mNavItems.add(new NavItem("Sky Does Minecraft", R.drawable.ic_details_skydoesminecraft, NavItem.ITEM, VideosFragment.class, "UUKlhpmbHGxBE6uw9B_uLeqQ,UCKlhpmbHGxBE6uw9B_uLeqQ"));
        mNavItems.add(new NavItem("Slamacow", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUCuIq8gvVXGUe00Bti3uv9w,UCCuIq8gvVXGUe00Bti3uv9w"));
        mNavItems.add(new NavItem("SparkofPhoenix", R.drawable.ic_details_sparkofphoenix, NavItem.ITEM, VideosFragment.class, "UUwl446ypHa5u3YMRqHE81Ng,UCwl446ypHa5u3YMRqHE81Ng"));
        mNavItems.add(new NavItem("SSundee", R.drawable.ic_details_ssundee, NavItem.ITEM, VideosFragment.class, "UUke6I9N4KfC968-yRcd5YRg,UCke6I9N4KfC968-yRcd5YRg"));
        mNavItems.add(new NavItem("stacyplays", R.drawable.ic_details_stacyplays, NavItem.ITEM, VideosFragment.class, "UU2c6FqF4olAZ7LodVEUueNQ,UC2c6FqF4olAZ7LodVEUueNQ"));
        mNavItems.add(new NavItem("SuperEvgexa", R.drawable.ic_details_superevgexa, NavItem.ITEM, VideosFragment.class, "UUuGQfAy78ab8LBWW5TjMogg,UCuGQfAy78ab8LBWW5TjMogg"));
        mNavItems.add(new NavItem("SwimmingBird941", R.drawable.ic_details_swimmingbird941, NavItem.ITEM, VideosFragment.class, "UUXQ7Z7Rd3aAgCdFnVascMLA,UCXQ7Z7Rd3aAgCdFnVascMLA"));
        mNavItems.add(new NavItem("tackle4826 - Tackle Minecraft", R.drawable.ic_details_tackle4826, NavItem.ITEM, VideosFragment.class, "UUCPqHy_GPA_4tDuCg6N_mJQ,UCCPqHy_GPA_4tDuCg6N_mJQ"));
        // Only part of the rows here have a dedicated ic_details_* drawable; the others fall back
        // to the generic one, and nothing else about the row changes with the icon.
        mNavItems.add(new NavItem("TazerCraft", R.drawable.ic_details_tazercraft, NavItem.ITEM, VideosFragment.class, "UUjBO43ykxlSs3j7F7EXcBUQ,UCjBO43ykxlSs3j7F7EXcBUQ"));
        mNavItems.add(new NavItem("TeamGarryMovieThai", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU_oxoCEiqL9bDwzw1eSD8tg,UC_oxoCEiqL9bDwzw1eSD8tg"));
        mNavItems.add(new NavItem("TheAtlanticCraft", R.drawable.ic_details_theatlanticcraft, NavItem.ITEM, VideosFragment.class, "UU4f1zAG2BTkfOQV4_nFbpBQ,UC4f1zAG2BTkfOQV4_nFbpBQ"));
        mNavItems.add(new NavItem("TheBajanCanadian", R.drawable.ic_details_thebajancanadian, NavItem.ITEM, VideosFragment.class, "UUuj1Ms9_LCsQPSJ4p8nvOVA,UCuj1Ms9_LCsQPSJ4p8nvOVA"));
        mNavItems.add(new NavItem("TheCampingRusher", R.drawable.ic_details_thecampingrusher, NavItem.ITEM, VideosFragment.class, "UUwMFwvFgLaFad8ZnKsWBneg,UCwMFwvFgLaFad8ZnKsWBneg"));
        mNavItems.add(new NavItem("TheDiamondMinecart", R.drawable.ic_details_thediamondminecart, NavItem.ITEM, VideosFragment.class, "UUS5Oz6CHmeoF7vSad0qqXfw,UCS5Oz6CHmeoF7vSad0qqXfw"));
        mNavItems.add(new NavItem("TheFantasio974", R.drawable.ic_details_thefantasio974, NavItem.ITEM, VideosFragment.class, "UU0GHeUcPxfNEZqbFyxy2frQ,UC0GHeUcPxfNEZqbFyxy2frQ"));
        mNavItems.add(new NavItem("TheWillyrex", R.drawable.ic_details_thewillyrex, NavItem.ITEM, VideosFragment.class, "UU4LHNX8d8RqnDX0OezgmCTg,UC4LHNX8d8RqnDX0OezgmCTg"));
        mNavItems.add(new NavItem("Thinknoodles", R.drawable.ic_details_thinknoodles, NavItem.ITEM, VideosFragment.class, "UUhd1FPXykD4pust3ljzq6hQ,UChd1FPXykD4pust3ljzq6hQ"));
        mNavItems.add(new NavItem("TobyGames", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UULCmJiSbIoa_ZFiBOBDf6ZA,UCLCmJiSbIoa_ZFiBOBDf6ZA"));
        mNavItems.add(new NavItem("ungespielt", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUcn4UOBvB0W2HjCcLFLuu2w,UCcn4UOBvB0W2HjCcLFLuu2w"));
        mNavItems.add(new NavItem("VEGETTA777", R.drawable.ic_details_vegetta777, NavItem.ITEM, VideosFragment.class, "UUam8T03EOFBsNdR0thrFHdQ,UCam8T03EOFBsNdR0thrFHdQ"));
        mNavItems.add(new NavItem("Vikkstar123HD - Minecraft", R.drawable.ic_details_vikkstar123hd, NavItem.ITEM, VideosFragment.class, "UUmbnlwXAdGYACzvStDjquaA,UCmbnlwXAdGYACzvStDjquaA"));
        mNavItems.add(new NavItem("VintageBeef", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUu17Sme-KE87ca9OTzP0p7g,UCu17Sme-KE87ca9OTzP0p7g"));
        mNavItems.add(new NavItem("xXSlyFoxHoundXx", R.drawable.ic_details_xxslyfoxhoundxx, NavItem.ITEM, VideosFragment.class, "UUykq66gjwHrdSuSGt5PABeg,UCykq66gjwHrdSuSGt5PABeg"));
        mNavItems.add(new NavItem("YOGSCAST Duncan", R.drawable.ic_details_yogscastduncan, NavItem.ITEM, VideosFragment.class, "UUs4br3aZLU0sOEM-3n0-6xQ,UCs4br3aZLU0sOEM-3n0-6xQ"));
        mNavItems.add(new NavItem("YOGSCAST Lewis & Simon", R.drawable.ic_details_yogscastlewisandsimon, NavItem.ITEM, VideosFragment.class, "UUH-_hzb2ILSCo9ftVSnrCIQ,UCH-_hzb2ILSCo9ftVSnrCIQ"));
        mNavItems.add(new NavItem("YOGSCAST Sjin", R.drawable.ic_details_yogscastsjin, NavItem.ITEM, VideosFragment.class, "UUpu8dLHavjMi1a5jgT9ycMA,UCpu8dLHavjMi1a5jgT9ycMA"));
        mNavItems.add(new NavItem("YOGSCAST Zoey", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUYzUOg9p-Z_1o_e-Ua4-VHQ,UCYzUOg9p-Z_1o_e-Ua4-VHQ"));
        // Last row of this section; the next add starts a new group only because of its SECTION
        // type.
        mNavItems.add(new NavItem("YouAlwaysWin", R.drawable.ic_details_youalwayswin, NavItem.ITEM, VideosFragment.class, "UUj4I9NfO3xIvl-Ym2Qzib1Q,UCj4I9NfO3xIvl-Ym2Qzib1Q"));

        // From here the rows open WebviewFragment, and the data argument becomes a page address
        // instead of an id pair. The constructor is the same, so the fragment class passed next to
        // the string is the only thing that decides how the string is read; pairing an address
        // with VideosFragment would still compile.
        mNavItems.add(new NavItem("Minecraft Guide", NavItem.SECTION));
        // The address is passed verbatim, apostrophe included; no URL encoding or checking happens
        // here.
        mNavItems.add(new NavItem("Beginner's Guide", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://minecraft.gamepedia.com/Tutorials/Beginner's_guide"));
        mNavItems.add(new NavItem("Crafting COM", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraft-craftingguide.com/"));
        // Titles in this section do not need to match the address they open; title and address are
        // independent arguments.
        mNavItems.add(new NavItem("Getting Start", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.ign.com/wikis/minecraft/Getting_Started"));
        mNavItems.add(new NavItem("Crafting Guide", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraft-craftingguide.com/basicitems.html"));
        mNavItems.add(new NavItem("Crafting Org", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraftguides.org/"));
        mNavItems.add(new NavItem("Crafting Net", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraft-crafting.net/"));
        mNavItems.add(new NavItem("Crafting info", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraftcrafting.info/"));
        // Last WebviewFragment row of this group, ending the section.
        mNavItems.add(new NavItem("Crafting XL", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraftxl.com/crafting-recipes/"));

        // Header text is passed exactly as written, including its capitalization; the method
        // applies no formatting to titles.
        mNavItems.add(new NavItem("Minecraft SKin", NavItem.SECTION));
        mNavItems.add(new NavItem("minecraftskins.com", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraftskins.com/"));
        mNavItems.add(new NavItem("minecraftskins.net", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraftskins.net/"));
        // Addresses may point to any host or subdomain; nothing here restricts which sites a row
        // can open.
        mNavItems.add(new NavItem("novaskin", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://minecraft.novaskin.me/"));
        mNavItems.add(new NavItem("mcskinsearch", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://mcskinsearch.com/"));

        // A two-row section; a header needs no minimum number of rows after it, and an empty
        // section would also be accepted by the list.
        mNavItems.add(new NavItem("Free Server", NavItem.SECTION));
        // Row titles need not be unique or descriptive; here they are numbered labels.
        mNavItems.add(new NavItem("Server 1", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://minecraft-server-list.com/"));
        mNavItems.add(new NavItem("Server 2", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "http://www.minecraft-hk.com/forum-45-1.html"));

        // Sections can switch back to VideosFragment rows; any fragment class may appear under any
        // header, because the header has no fragment of its own.
        mNavItems.add(new NavItem("GTA", NavItem.SECTION));
        // Like the earlier video rows, the data is an id pair whose second half differs from the
        // first only at its second character, given as one comma-separated string.
        mNavItems.add(new NavItem("HikePlays", R.drawable.ic_details_hikeplays, NavItem.ITEM, VideosFragment.class, "UUqkMn9bYQlhgzEjbktzEQpQ,UCqkMn9bYQlhgzEjbktzEQpQ"));
        mNavItems.add(new NavItem("LaSalle", R.drawable.ic_details_lasalle, NavItem.ITEM, VideosFragment.class, "UUyMy3i-BaVOmOwTZskm52Ew,UCyMy3i-BaVOmOwTZskm52Ew"));
        mNavItems.add(new NavItem("NoahJ456", R.drawable.ic_details_noahj456, NavItem.ITEM, VideosFragment.class, "UUP9tAErY_RlX4RFKssE4ogg,UCP9tAErY_RlX4RFKssE4ogg"));
        mNavItems.add(new NavItem("Quantum Games", R.drawable.ic_details_quantumgames, NavItem.ITEM, VideosFragment.class, "UU7TkMpfCCRwhi8vbTCAOw-A,UC7TkMpfCCRwhi8vbTCAOw-A"));
        mNavItems.add(new NavItem("Typical Gamer", R.drawable.ic_details_typicalgamer, NavItem.ITEM, VideosFragment.class, "UU2wKfjlioOCLP4xQMOWNcgg,UC2wKfjlioOCLP4xQMOWNcgg"));
        // Ends the second group of video rows; its icon is a dedicated drawable like most rows in
        // this section.
        mNavItems.add(new NavItem("XboxAddictionz", R.drawable.ic_details_xboxaddictionz, NavItem.ITEM, VideosFragment.class, "UUdZX-aGH3AcJT_bQQyx6ZAA,UCdZX-aGH3AcJT_bQQyx6ZAA"));

        // This section holds the largest run of WebviewFragment rows, each with its own
        // ic_details_sn_* drawable.
        mNavItems.add(new NavItem("Social Network & Media", NavItem.SECTION));
        mNavItems.add(new NavItem("All Social Network", R.drawable.ic_details, NavItem.ITEM, WebviewFragment.class, "file:///android_asset/social36.html"));
        // The addresses mix http and https schemes and bare and www hosts; each is handed on
        // exactly as typed, with no rewriting here.
        mNavItems.add(new NavItem("Ask.fm", R.drawable.ic_details_sn_askfm, NavItem.ITEM, WebviewFragment.class, "http://ask.fm"));
        mNavItems.add(new NavItem("badoo", R.drawable.ic_details_sn_badoo, NavItem.ITEM, WebviewFragment.class, "http://badoo.com"));
        mNavItems.add(new NavItem("Blogger", R.drawable.ic_details_sn_blogger, NavItem.ITEM, WebviewFragment.class, "https://www.blogger.com/"));
        mNavItems.add(new NavItem("Dailymotion", R.drawable.ic_details_sn_dailymotion, NavItem.ITEM, WebviewFragment.class, "http://www.dailymotion.com/"));
        mNavItems.add(new NavItem("deviantart", R.drawable.ic_details_sn_deviantart, NavItem.ITEM, WebviewFragment.class, "http://www.deviantart.com/"));
        mNavItems.add(new NavItem("digg", R.drawable.ic_details_sn_digg, NavItem.ITEM, WebviewFragment.class, "http://digg.com/"));
        mNavItems.add(new NavItem("facebook", R.drawable.ic_details_sn_facebook, NavItem.ITEM, WebviewFragment.class, "http://facebook.com/"));
        mNavItems.add(new NavItem("flickr", R.drawable.ic_details_sn_flickr, NavItem.ITEM, WebviewFragment.class, "https://www.flickr.com/"));
        mNavItems.add(new NavItem("Foursquare", R.drawable.ic_details_sn_foursquare, NavItem.ITEM, WebviewFragment.class, "http://foursquare.com"));
        mNavItems.add(new NavItem("friendfeed", R.drawable.ic_details_sn_friendfeed, NavItem.ITEM, WebviewFragment.class, "http://www.friendfeed.com/"));
        mNavItems.add(new NavItem("Google+", R.drawable.ic_details_sn_googleplus, NavItem.ITEM, WebviewFragment.class, "https://plus.google.com/"));
        mNavItems.add(new NavItem("hi5", R.drawable.ic_details_sn_hi5, NavItem.ITEM, WebviewFragment.class, "http://www.hi5.com/"));
        // Unlike most rows, which point at a site root, this address includes a path, so the row
        // opens that specific page directly.
        mNavItems.add(new NavItem("instagram", R.drawable.ic_details_sn_instagram, NavItem.ITEM, WebviewFragment.class, "https://instagram.com/accounts/login/"));
        mNavItems.add(new NavItem("last.fm", R.drawable.ic_details_sn_lastfm, NavItem.ITEM, WebviewFragment.class, "http://www.last.fm/"));
        mNavItems.add(new NavItem("linkedin", R.drawable.ic_details_sn_linkedin, NavItem.ITEM, WebviewFragment.class, "https://www.linkedin.com/"));
        mNavItems.add(new NavItem("liveJournal", R.drawable.ic_details_sn_livejournal, NavItem.ITEM, WebviewFragment.class, "http://www.livejournal.com/"));
        mNavItems.add(new NavItem("MeetMe", R.drawable.ic_details_sn_meetme, NavItem.ITEM, WebviewFragment.class, "http://www.meetme.com/"));
        mNavItems.add(new NavItem("MeetUp", R.drawable.ic_details_sn_meetup, NavItem.ITEM, WebviewFragment.class, "http://www.meetup.com/"));
        mNavItems.add(new NavItem("MySpace", R.drawable.ic_details_sn_myspace, NavItem.ITEM, WebviewFragment.class, "https://myspace.com/"));
        mNavItems.add(new NavItem("NETLOG", R.drawable.ic_details_sn_netlog, NavItem.ITEM, WebviewFragment.class, "http://www.netlog.com/"));
        mNavItems.add(new NavItem("okcupid", R.drawable.ic_details_sn_okcupid, NavItem.ITEM, WebviewFragment.class, "http://www.okcupid.com/"));
        mNavItems.add(new NavItem("Pinterest", R.drawable.ic_details_sn_pinterest, NavItem.ITEM, WebviewFragment.class, "https://www.pinterest.com/"));
        mNavItems.add(new NavItem("Reddit", R.drawable.ic_details_sn_reddit, NavItem.ITEM, WebviewFragment.class, "http://www.reddit.com/"));
        // The address includes a subdomain; it is one plain string like the rest, with no separate
        // host or path arguments.
        mNavItems.add(new NavItem("spring.me", R.drawable.ic_details_sn_springme, NavItem.ITEM, WebviewFragment.class, "https://new.spring.me/"));
        mNavItems.add(new NavItem("StumbleUpon", R.drawable.ic_details_sn_stumbleupon, NavItem.ITEM, WebviewFragment.class, "https://www.stumbleupon.com/"));
        mNavItems.add(new NavItem("Tagged", R.drawable.ic_details_sn_tagged, NavItem.ITEM, WebviewFragment.class, "http://www.tagged.com/"));
        mNavItems.add(new NavItem("tuenti", R.drawable.ic_details_sn_tuenti, NavItem.ITEM, WebviewFragment.class, "https://www.tuenti.com/"));
        mNavItems.add(new NavItem("Tumblr", R.drawable.ic_details_sn_tumblr, NavItem.ITEM, WebviewFragment.class, "https://www.tumblr.com/"));
        mNavItems.add(new NavItem("twitter", R.drawable.ic_details_sn_twitter, NavItem.ITEM, WebviewFragment.class, "https://twitter.com/"));
        mNavItems.add(new NavItem("Vine", R.drawable.ic_details_sn_vine, NavItem.ITEM, WebviewFragment.class, "https://vine.co/"));
        mNavItems.add(new NavItem("WordPress", R.drawable.ic_details_sn_wordpress, NavItem.ITEM, WebviewFragment.class, "http://wordpress.org/"));
        mNavItems.add(new NavItem("Xing", R.drawable.ic_details_sn_xing, NavItem.ITEM, WebviewFragment.class, "http://www.xing.com/"));
        mNavItems.add(new NavItem("Yahoo Answer", R.drawable.ic_details_sn_yahooanswer, NavItem.ITEM, WebviewFragment.class, "https://answers.yahoo.com/"));
        // Opens the site in the WebviewFragment like the rows around it, rather than through
        // VideosFragment as the id-pair rows do.
        mNavItems.add(new NavItem("YouTube", R.drawable.ic_details_sn_youtube, NavItem.ITEM, WebviewFragment.class, "https://www.youtube.com/"));
        // Titles in non-Latin scripts are stored unchanged; as with the accented title earlier,
        // correct text depends on compiling the source with the encoding it was saved in.
        mNavItems.add(new NavItem("ВКонтакте", R.drawable.ic_details_sn_vk, NavItem.ITEM, WebviewFragment.class, "https://vk.com/"));
        mNavItems.add(new NavItem("Одноклассники", R.drawable.ic_details_sn_odnokiassniki, NavItem.ITEM, WebviewFragment.class, "http://www.odnoklassniki.ru/"));


        // Final header; it groups the two EXTRA rows that close the list.
        mNavItems.add(new NavItem("Device", NavItem.SECTION));
        // Uses NavItem.EXTRA instead of NavItem.ITEM and passes null as the data string, so these
        // rows carry no address or id; any code that reads the data of an entry has to expect null
        // for them. Its icon is one of the ic_action_* drawables, not an ic_details_* one.
        mNavItems.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment, like NavItem and R, is used without an import, so under Java's rules
        // it is resolved from this same package, whereas the other fragment classes come from the
        // imported packages.
        mNavItems.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        // Returns the list itself rather than an unmodifiable view, so the caller owns it and may
        // change it freely; since each call builds a new list, those changes never reach later
        // calls.
        return mNavItems;
    }
}
