package com.galbelia.nostradamus.horror.divesms;

/**
 * The package's resource ids, written by hand: aapt makes no R for this package.
 */
public final class R {
    /**
     * Layout resource IDs, one public static final int per layout. Java inlines such compile-time
     * constants into every class that reads them, so a changed value here reaches only classes
     * compiled against it. Any class built earlier keeps the old number and would inflate whatever
     * layout now holds it. Edit these together with the resources they index, and rebuild everything
     * that uses them.
     */
    public static final class layout {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
         * 16-bit entry index. For example, 2131558491 is 0x7F0D005B, giving package 0x7F, type 0x0D
         * and entry 0x5B (91). Every value in this class shares the 0x7F0D prefix, so the type byte is
         * the same for every layout. Only the entry index varies.
         */
        public static final int layout_aardvark_amra = 2131558491;
        /**
         * Values rise with the field names in alphabetical order but skip some numbers, such as 491 to
         * 493. A layout's ID therefore cannot be computed from its neighbour, and a new field must
         * take the exact value its resource carries rather than the next free integer.
         */
        public static final int layout_acceptant = 2131558493;
        public static final int layout_afforest = 2131558503;
        public static final int layout_aide_beriberi = 2131558504;
        public static final int layout_akron_inceptor = 2131558507;
        public static final int layout_alabamian = 2131558508;
        public static final int layout_alive = 2131558512;
        public static final int layout_allied_abernathy = 2131558513;
        public static final int layout_alpheratz_radiocarbon = 2131558516;
        public static final int layout_angular = 2131558522;
        public static final int layout_aorta = 2131558525;
        public static final int layout_arctan = 2131558530;
        public static final int layout_associable = 2131558532;
        public static final int layout_atlantic_dissociate = 2131558534;
        public static final int layout_autopilot_ieee = 2131558536;
        public static final int layout_belove = 2131558546;
        public static final int layout_bernice = 2131558549;
        public static final int layout_blowup_brookhaven = 2131558557;
        public static final int layout_bordello = 2131558560;
        public static final int layout_borden_same = 2131558561;
        public static final int layout_boyish = 2131558562;
        public static final int layout_brand = 2131558564;
        public static final int layout_builtin_gentleman = 2131558569;
        public static final int layout_butene_gaseous = 2131558571;
        public static final int layout_cabal_allen = 2131558573;
        public static final int layout_callous_herd = 2131558576;
        public static final int layout_caste_wove = 2131558581;
        public static final int layout_catherine_geese = 2131558584;
        public static final int layout_celt = 2131558585;
        public static final int layout_chancy_hysteresis = 2131558588;
        public static final int layout_chesterton = 2131558589;
        public static final int layout_commute_enumerate = 2131558599;
        public static final int layout_confirmation_childish = 2131558602;
        public static final int layout_coniferous = 2131558603;
        public static final int layout_cromwell_elder = 2131558609;
        public static final int layout_cutthroat = 2131558612;
        public static final int layout_czar_prometheus = 2131558615;
        public static final int layout_demo = 2131558625;
        public static final int layout_dorado_waistline = 2131558632;
        public static final int layout_downstairs_franc = 2131558633;
        public static final int layout_dribble_porosity = 2131558637;
        public static final int layout_duplicity_symplectic = 2131558639;
        public static final int layout_dwell = 2131558640;
        public static final int layout_eric = 2131558647;
        public static final int layout_euphemism = 2131558649;
        public static final int layout_ewing = 2131558650;
        public static final int layout_excrete_twitting = 2131558653;
        public static final int layout_ferromagnetic_trundle = 2131558658;
        public static final int layout_fibonacci = 2131558659;
        public static final int layout_final_synergistic = 2131558660;
        public static final int layout_finessed_pervasion = 2131558661;
        public static final int layout_finicky_waals = 2131558662;
        public static final int layout_fitting = 2131558664;
        public static final int layout_forgather_expect = 2131558668;
        public static final int layout_forget = 2131558669;
        public static final int layout_forum_came = 2131558671;
        public static final int layout_frame = 2131558672;
        public static final int layout_furtherance = 2131558674;
        public static final int layout_gaines = 2131558676;
        public static final int layout_georgetown_fount = 2131558679;
        public static final int layout_ginsberg = 2131558682;
        public static final int layout_glycine_chalcedony = 2131558683;
        public static final int layout_hafnium = 2131558689;
        public static final int layout_hall_circlet = 2131558690;
        public static final int layout_hefty = 2131558693;
        public static final int layout_hercules = 2131558695;
        public static final int layout_hilum = 2131558705;
        public static final int layout_himalaya = 2131558706;
        public static final int layout_hollingsworth_slung = 2131558709;
        public static final int layout_humboldt = 2131558710;
        public static final int layout_hypnotic_mulligatawny = 2131558711;
        public static final int layout_impediment_rapid = 2131558713;
        public static final int layout_implantation_bethlehem = 2131558715;
        public static final int layout_imprecate = 2131558717;
        public static final int layout_impregnate_leguminous = 2131558718;
        public static final int layout_insuppressible_perspicuity = 2131558722;
        public static final int layout_introductory_theodosian = 2131558724;
        public static final int layout_ipecac = 2131558726;
        public static final int layout_ithaca = 2131558732;
        public static final int layout_jabbing = 2131558733;
        public static final int layout_jimmie_troff = 2131558735;
        public static final int layout_juju_packard = 2131558739;
        public static final int layout_keyes = 2131558741;
        public static final int layout_knead = 2131558742;
        public static final int layout_knowlton_freeing = 2131558744;
        public static final int layout_kodachrome_hardboiled = 2131558745;
        public static final int layout_kwashiorkor_pertinent = 2131558746;
        public static final int layout_labrador_success = 2131558747;
        public static final int layout_lactate_bobbin = 2131558748;
        public static final int layout_legendre_paraxial = 2131558751;
        public static final int layout_loosen = 2131558754;
        public static final int layout_loud = 2131558756;
        public static final int layout_mall_commodious = 2131558762;
        public static final int layout_marmalade = 2131558767;
        public static final int layout_mathematik_hebrew = 2131558771;
        public static final int layout_matte = 2131558772;
        public static final int layout_megalopolis = 2131558776;
        public static final int layout_membrane = 2131558780;
        public static final int layout_mercer_sixty = 2131558781;
        public static final int layout_merganser_intercom = 2131558782;
        public static final int layout_middleton = 2131558785;
        public static final int layout_miller_scruple = 2131558787;
        public static final int layout_mobile = 2131558788;
        public static final int layout_monticello = 2131558791;
        public static final int layout_ncaa = 2131558796;
        public static final int layout_obverse = 2131558806;
        public static final int layout_officious = 2131558807;
        public static final int layout_oxygen = 2131558814;
        public static final int layout_paralytic = 2131558821;
        public static final int layout_parentage_manageable = 2131558822;
        public static final int layout_peppermint = 2131558828;
        public static final int layout_perhaps_malconduct = 2131558829;
        public static final int layout_permitted_hickory = 2131558830;
        public static final int layout_perseverant_english = 2131558831;
        public static final int layout_populous = 2131558845;
        public static final int layout_prefecture = 2131558849;
        public static final int layout_propitious_swivel = 2131558855;
        public static final int layout_rabbit_burden = 2131558859;
        public static final int layout_reeve = 2131558863;
        public static final int layout_relevant = 2131558864;
        public static final int layout_ripen_ascend = 2131558876;
        public static final int layout_screenful_nonce = 2131558887;
        public static final int layout_screwy = 2131558888;
        public static final int layout_seam_syphilitic = 2131558890;
        public static final int layout_semiramis_koinonia = 2131558892;
        public static final int layout_septennial_scab = 2131558894;
        public static final int layout_sherbet = 2131558899;
        public static final int layout_shitepoke = 2131558901;
        public static final int layout_shovel_oncology = 2131558902;
        public static final int layout_silicide = 2131558904;
        public static final int layout_sixfold_fortiori = 2131558906;
        public static final int layout_sketchbook = 2131558907;
        public static final int layout_skin_baroness = 2131558908;
        public static final int layout_smut = 2131558914;
        public static final int layout_someonell = 2131558917;
        public static final int layout_spinel = 2131558919;
        public static final int layout_standeth_angelfish = 2131558927;
        public static final int layout_sting_colon = 2131558928;
        public static final int layout_stumpy = 2131558931;
        public static final int layout_sunlight_romance = 2131558933;
        public static final int layout_surety = 2131558934;
        public static final int layout_surtax = 2131558935;
        public static final int layout_tara = 2131558941;
        public static final int layout_technology_pushbutton = 2131558942;
        public static final int layout_teddy_hubbub = 2131558943;
        public static final int layout_teenage_normal = 2131558944;
        public static final int layout_tenneco_sermon = 2131558945;
        public static final int layout_thou_together = 2131558950;
        public static final int layout_tick_fervid = 2131558951;
        public static final int layout_transect = 2131558956;
        public static final int layout_transpiration_pipsissewa = 2131558957;
        public static final int layout_tutor = 2131558962;
        public static final int layout_typify_commissariat = 2131558965;
        public static final int layout_unidimensional = 2131558966;
        public static final int layout_venice = 2131558968;
        public static final int layout_vernacular_loess = 2131558970;
        public static final int layout_vile_lithic = 2131558972;
        public static final int layout_wean = 2131558979;
        public static final int layout_wellesley_racemose = 2131558981;
        public static final int layout_whalebone = 2131558982;
        /**
         * This is the highest ID shown: 2131558984 is 0x7F0D0248, entry 584. That is 493 above the
         * first value, well inside the 65536 entries the 16-bit index allows.
         */
        public static final int layout_whitehead = 2131558984;
    }
}
