/*
 * Provides static date, calendar and coordinate procedures: conversion between Gregorian dates and
 * an absolute day count, Hebrew year and month arithmetic, month-by-month date-window tests named
 * after countries, coordinate text conversion, a solar formula and Hebrew-letter date formatting.
 * Each procedure brackets its body with initExecProcGlobale and, in a finally block,
 * finExecProcGlobale, so the end call runs even when the body throws. fWD_rochHachana yields the
 * absolute day on which a Hebrew year starts. fWD_anneeHEB turns two of those days into
 * year-length flags, and fWD_passageHeureIsrael converts one back to a date through fWD_aBS2GREG.
 * fWD_passageHeureEte picks a window test from the last tab-separated field of
 * GWDPZalbelor.vWD_gsCoordonnees, and fWD_convert_CoordGeo_Degre_A_Decimale parses the second and
 * third fields of that string. The month names written by fWD_formatDateH are the exact strings
 * that fWD_hEBTOHEB matches.
 */
package com.zalbelor.zalbelor.wdgen;

import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Declares no fields, so the only state the procedures share is the GWDPZalbelor.vWD_gsCoordonnees
 * string, which two of them read. Every other input arrives as an argument, and every result is
 * either a newly built WDObjet or a value written into an output argument.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

    // Converts an absolute day number into a Gregorian date.
    public static WDObjet fWD_aBS2GREG(WDObjet absoluteDay) {
        // Works as the inverse of fWD_gREG2ABS: this method adds 380041 and that one subtracts
        // 380042, so a change to either constant must be mirrored in the other. The steps split
        // the shifted count into 400-year blocks of 146097 days, then years within the block at
        // 1461 days per four years, then a month index counted from March, and rebuild day, month
        // and year from those. Example: 2103548 gives jd 2483589, quad 67, dayOfCycle 36465,
        // yearOfCycle 99, dayOfYear 306 and monthIdx 10, hence day 1, month 1, year 2000.
        initExecProcGlobale("ABS2GREG");
        WDObjet result = null;
        try {
            result = new WDDate();
            WDObjet jd = new WDReel();
            WDObjet quad = new WDReel();
            WDObjet dayOfCycle = new WDReel();
            WDObjet yearOfCycle = new WDReel();
            WDObjet dayOfYear = new WDReel();
            WDObjet monthIdx = new WDReel();
            WDObjet day = new WDEntier();
            WDObjet month = new WDEntier();
            WDObjet year = new WDEntier();
            WDObjet dayStr = new WDChaineU();
            WDObjet monthStr = new WDChaineU();
            WDObjet dateStr = new WDChaineU();
            WDObjet parsed = new WDDate();
            // jd and the other intermediates are WDReel, so each quotient below is passed through
            // partieEntiere to keep only its whole part before it is reused.
            jd.setValeur(absoluteDay.opPlus(380041));
            // quad counts whole 400-year blocks. The +3 in 4 * jd + 3 places the block boundary so
            // that the last day of a block is not counted into the next one; for jd 2483589,
            // 9934359 / 146097 has whole part 67.
            quad.setValeur(WDAPIMath.partieEntiere(new WDEntier(4).opMult(jd).opPlus(3).opDiv(146097)));
            dayOfCycle.setValeur(jd.opMoins(WDAPIMath.partieEntiere(new WDEntier(146097).opMult(quad).opDiv(4))));
            // yearOfCycle counts whole years inside the block at 1461 days per four years, and
            // dayOfYear is the day within a year that starts in March, with 1 March as 0. In the
            // example, 145863 / 1461 gives 99 and 36465 - 36159 gives 306.
            yearOfCycle.setValeur(WDAPIMath.partieEntiere(new WDEntier(4).opMult(dayOfCycle).opPlus(3).opDiv(1461)));
            dayOfYear.setValeur(dayOfCycle.opMoins(WDAPIMath.partieEntiere(new WDEntier(1461).opMult(yearOfCycle).opDiv(4))));
            // monthIdx is 0 for March through 11 for February. The 153-days-per-5-months step
            // reproduces the 31/30 month pattern from March onward: dayOfYear 0 gives 0 and
            // dayOfYear 306 gives 1532 / 153, whole part 10.
            monthIdx.setValeur(WDAPIMath.partieEntiere(new WDEntier(5).opMult(dayOfYear).opPlus(2).opDiv(153)));
            day.setValeur(dayOfYear.opMoins(WDAPIMath.partieEntiere(new WDEntier(153).opMult(monthIdx).opPlus(2).opDiv(5))).opPlus(1));
            // monthIdx 10 and 11 (January and February) give a whole part of 1 for monthIdx / 10.
            // That subtracts 12 from the month here and adds one year on the next line. Smaller
            // indexes leave both unchanged, so monthIdx 0 yields month 3.
            month.setValeur(monthIdx.opPlus(3).opMoins(new WDEntier(12).opMult(WDAPIMath.partieEntiere(monthIdx.opDiv(10)))));
            // 100 * quad + yearOfCycle counts years from the shifted base, and -4800 cancels the
            // +4800 that fWD_gREG2ABS adds. In the example, 6700 + 99 - 4800 + 1 = 2000.
            year.setValeur(new WDEntier(100).opMult(quad).opPlus(yearOfCycle).opMoins(4800).opPlus(WDAPIMath.partieEntiere(monthIdx.opDiv(10))));
            // Day and month are zero padded to two digits, while the year is appended as its plain
            // number. The text therefore reads like 01/01/2000 before chaineVersDate turns it back
            // into a date value for the result.
            dayStr.setValeur(WDAPINum.numeriqueVersChaine(day, "02d"));
            monthStr.setValeur(WDAPINum.numeriqueVersChaine(month, "02d"));
            dateStr.setValeur(dayStr.opPlus("/").opPlus(monthStr).opPlus("/").opPlus(year));
            parsed.setValeur(WDAPIDate.chaineVersDate(dateStr.getString()));
            result.setValeur(parsed);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Builds day, month name and year text separated by spaces from numeric Hebrew fields, with
     * months numbered 1 (Tishrei) to 13 (Eloul). Month 6 is always Adar_A, and month 7 reads
     * Adar_B or plain Adar depending on isAdarB. A month outside 1..13 leaves monthName empty, so
     * the output holds two adjacent spaces. Example: (15, 8, 5784, false) gives 15 Nissan 5784.
     * fWD_hEBTOHEB compares against these exact spellings, so renaming one here needs the same
     * change there.
     */
    public static WDObjet fWD_formatDateH(WDObjet day, WDObjet monthNumber, WDObjet year, WDObjet isAdarB) {
        initExecProcGlobale("FormatDateH");
        WDObjet result = null;
        try {
            result = new WDChaineU();
            WDObjet monthName = new WDChaineU();
            if (monthNumber.opEgal(1)) {
                monthName.setValeur("Tishrei");
            } else if (monthNumber.opEgal(2)) {
                monthName.setValeur("Heshvan");
            } else if (monthNumber.opEgal(3)) {
                monthName.setValeur("Kislev");
            } else if (monthNumber.opEgal(4)) {
                monthName.setValeur("Tevet");
            } else if (monthNumber.opEgal(5)) {
                monthName.setValeur("Shevat");
            } else if (monthNumber.opEgal(6)) {
                monthName.setValeur("Adar_A");
            } else if (monthNumber.opEgal(7)) {
                // isAdarB is compared with true, so any value that is not equal to true selects
                // plain Adar.
                if (isAdarB.opEgal(true)) {
                    monthName.setValeur("Adar_B");
                } else {
                    monthName.setValeur("Adar");
                }
            } else if (monthNumber.opEgal(8)) {
                monthName.setValeur("Nissan");
            } else if (monthNumber.opEgal(9)) {
                monthName.setValeur("Iyar");
            } else if (monthNumber.opEgal(10)) {
                monthName.setValeur("Sivan");
            } else if (monthNumber.opEgal(11)) {
                monthName.setValeur("Tamouz");
            } else if (monthNumber.opEgal(12)) {
                monthName.setValeur("Av");
            } else if (monthNumber.opEgal(13)) {
                monthName.setValeur("Eloul");
            }
            // day and year are appended in their default text form with no padding, so day 5
            // prints as 5, not 05.
            result.setValeur(day.opPlus(" ").opPlus(monthName).opPlus(" ").opPlus(year));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    // field: 1 = day, 2 = month, 3 = year.
    public static WDObjet fWD_getInfoDate(WDObjet date, WDObjet field) {
        // Each field is read by formatting the date with a mask (JJ, MM or AAAA) and turning the
        // digits back into a number with val. A date in March with field 2 gives the text 03 and
        // then 3. A field value other than 1, 2 or 3 keeps the 0 stored first.
        initExecProcGlobale("GetInfoDate");
        WDObjet result = null;
        try {
            // The arguments are converted through traiterParametre before use, and only the
            // converted dateParam and fieldParam are read afterwards.
            WDObjet dateParam = WDParametre.traiterParametre(date, 1, false, 24);
            WDObjet fieldParam = WDParametre.traiterParametre(field, 2, false, 8);
            result = new WDEntier();
            result.setValeur(0);
            if (fieldParam.opEgal(1)) {
                result.setValeur(WDAPIChaine.val(WDAPIDate.dateVersChaine(dateParam, "JJ")));
            } else if (fieldParam.opEgal(2)) {
                result.setValeur(WDAPIChaine.val(WDAPIDate.dateVersChaine(dateParam, "MM")));
            } else if (fieldParam.opEgal(3)) {
                result.setValeur(WDAPIChaine.val(WDAPIDate.dateVersChaine(dateParam, "AAAA")));
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    // Converts a Gregorian date into an absolute day number.
    public static WDObjet fWD_gREG2ABS(WDObjet date) {
        // Uses the integer day-number formula with a year that starts in March. adjust is 1 for
        // January and February and 0 otherwise, which moves those two months to the end of the
        // previous year. Example: day 1, month 1, year 2000 gives adjust 1, yearAdj 6799 and
        // monthAdj 10, then 1 + 306 + 2481635 + 1699 - 67 + 16 - 380042 = 2103548, which
        // fWD_aBS2GREG turns back into the same date.
        initExecProcGlobale("GREG2ABS");
        WDObjet result = null;
        try {
            result = new WDEntier();
            // The three fields are read through separate fWD_getInfoDate calls, so the date is
            // formatted once per field.
            WDObjet day = new WDEntier();
            day.setValeur(fWD_getInfoDate(date, new WDEntier(1)));
            WDObjet month = new WDEntier();
            month.setValeur(fWD_getInfoDate(date, new WDEntier(2)));
            WDObjet year = new WDEntier();
            year.setValeur(fWD_getInfoDate(date, new WDEntier(3)));
            WDObjet adjust = new WDEntier();
            // For months 3 to 12, 14 - month is at most 11 and the whole part of its twelfth is 0.
            // For months 1 and 2, it is 13 or 12 over 12, giving a whole part of 1.
            adjust.setValeur(WDAPIMath.partieEntiere(new WDEntier(14).opMoins(month).opDiv(12)));
            WDObjet yearAdj = new WDEntier();
            yearAdj.setValeur(year.opPlus(4800).opMoins(adjust));
            WDObjet monthAdj = new WDEntier();
            monthAdj.setValeur(month.opPlus(new WDEntier(12).opMult(adjust)).opMoins(3));
            WDObjet days = new WDEntier();
            // The 153 term adds the days of the whole months since March: monthAdj 10 gives 1532 /
            // 5, whole part 306. The 365, /4, /100 and /400 terms add the days of whole years
            // since the shifted base, Gregorian leap days included.
            days.setValeur(day.opPlus(WDAPIMath.partieEntiere(new WDEntier(153).opMult(monthAdj).opPlus(2).opDiv(5)))
                    .opPlus(new WDEntier(365).opMult(yearAdj))
                    .opPlus(WDAPIMath.partieEntiere(yearAdj.opDiv(4)))
                    .opMoins(WDAPIMath.partieEntiere(yearAdj.opDiv(100)))
                    .opPlus(WDAPIMath.partieEntiere(yearAdj.opDiv(400)))
                    .opMoins(380042));
            result.setValeur(days);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Gives the Gregorian month length and asks fWD_eST_BISSEXTILE only for February. A month
     * outside 1..12 matches no branch, so the result keeps whatever a fresh WDEntier holds.
     */
    public static WDObjet fWD_longueurmois(WDObjet month, WDObjet year) {
        initExecProcGlobale("longueurmois");
        WDObjet length = null;
        try {
            length = new WDEntier();
            if (month.opEgal(1) || month.opEgal(3) || month.opEgal(5) || month.opEgal(7) || month.opEgal(8) || month.opEgal(10) || month.opEgal(12)) {
                length.setValeur(31);
            } else if (month.opEgal(4) || month.opEgal(6) || month.opEgal(9) || month.opEgal(11)) {
                length.setValeur(30);
            } else if (month.opEgal(2)) {
                // The leap test receives the year unchanged, so February of 2000 gets 29 days and
                // February of 1900 gets 28.
                if (fWD_eST_BISSEXTILE(year).opEgal(true)) {
                    length.setValeur(29);
                } else {
                    length.setValeur(28);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return length;
    }

    /**
     * Tests divisibility by 400 first, then by 100, then by 4. The order matters because a year
     * such as 2000 is divisible by all three. Examples: 2000 is true, 1900 is false (divisible by
     * 100 but not by 400), 2024 is true and 2023 is false.
     */
    public static WDObjet fWD_eST_BISSEXTILE(WDObjet year) {
        initExecProcGlobale("EST_BISSEXTILE");
        WDObjet isLeap = null;
        try {
            isLeap = new WDBooleen();
            if (year.opMod(400).opEgal(0)) {
                isLeap.setValeur(true);
            } else if (year.opMod(100).opEgal(0)) {
                isLeap.setValeur(false);
            } else if (year.opMod(4).opEgal(0)) {
                isLeap.setValeur(true);
            } else {
                isLeap.setValeur(false);
            }
        } finally {
            finExecProcGlobale();
        }
        return isLeap;
    }

    /**
     * Gives the Hebrew month length, with months numbered as in fWD_formatDateH. With both flags
     * false, months 1 to 13 add up to 354 days in a common year (month 6 counts 0) and 384 in a
     * leap year. heshvanFull adds one day (355 or 385) and kislevShort removes one (353 or 383),
     * which are the lengths fWD_anneeHEB classifies. Months outside 1..13 set nothing.
     */
    public static WDObjet fWD_longueurmoisHEB(WDObjet month, WDObjet isLeapYear, WDObjet heshvanFull, WDObjet kislevShort) {
        initExecProcGlobale("LongueurmoisHEB");
        WDObjet length = null;
        try {
            length = new WDEntier();
            // Months 1, 5, 8, 10 and 12 always have 30 days, and months 4, 7, 9, 11 and 13 always
            // have 29. Only months 2, 3 and 6 depend on the flags.
            if (month.opEgal(1) || month.opEgal(5) || month.opEgal(8) || month.opEgal(10) || month.opEgal(12)) {
                length.setValeur(30);
            } else if (month.opEgal(4) || month.opEgal(7) || month.opEgal(9) || month.opEgal(11) || month.opEgal(13)) {
                length.setValeur(29);
            } else if (month.opEgal(6)) {
                // A leap year gives month 6 its 30 days. A common year gives 0, so a sum over all
                // thirteen months leaves it out.
                if (isLeapYear.opEgal(true)) {
                    length.setValeur(30);
                } else {
                    length.setValeur(0);
                }
            } else if (month.opEgal(2)) {
                // heshvanFull lengthens month 2 to 30 days and kislevShort shortens month 3 to 29.
                // Both flags can be false together, which gives the 354 or 384 day total.
                if (heshvanFull.opEgal(true)) {
                    length.setValeur(30);
                } else {
                    length.setValeur(29);
                }
            } else if (month.opEgal(3)) {
                if (kislevShort.opEgal(true)) {
                    length.setValeur(29);
                } else {
                    length.setValeur(30);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return length;
    }

    /**
     * The flags of a Hebrew year with which the windows' day and month spins size its months:
     * embolismic (leap), deficient (353 or 383 days) and complete (355 or 385 days).
     */
    public static void fWD_anneeHEB(WDObjet year, WDObjet outLeap, WDObjet outDeficient, WDObjet outComplete) {
        // Takes the year length as the difference between the start days of two consecutive years,
        // both from fWD_rochHachana. Only the first call's leap flag reaches outLeap, because the
        // second call writes into a throwaway WDBooleen. Both calls write into the same weekday
        // object, whose value is not read here. Example: 5784 starts on day 2112207 and 5785 on
        // day 2112590, so the length is 383; outLeap is true, outDeficient true and outComplete
        // false.
        initExecProcGlobale("AnneeHEB");
        try {
            WDObjet roshDay = new WDEntier();
            WDObjet nextRoshDay = new WDEntier();
            WDObjet weekday = new WDEntier();
            fWD_rochHachana(year, outLeap, roshDay, weekday);
            fWD_rochHachana(year.opPlus(1), new WDBooleen(), nextRoshDay, weekday);
            WDObjet length = nextRoshDay.opMoins(roshDay);
            // opEgal yields plain booleans here, so | combines them directly. A length of 354 or
            // 384 leaves both flags false.
            outDeficient.setValeur(length.opEgal(353) | length.opEgal(383));
            outComplete.setValeur(length.opEgal(355) | length.opEgal(385));
        } finally {
            finExecProcGlobale();
        }
    }

    // Computes the leap status, day number and weekday of Rosh Hashanah for a Hebrew year,
    // applying the postponement rules.
    public static void fWD_rochHachana(WDObjet year, WDObjet outLeap, WDObjet outDay, WDObjet outWeekday) {
        // Treats a year as leap when its number mod 19 is 0, 3, 6, 8, 11, 14 or 17. monthsElapsed
        // counts the lunar months before the year; day is 1 plus the whole part of their
        // real-valued length plus two fractional offsets, and weekday is day mod 7. The same month
        // count also gives a time of day, hours * 1080 + partsRem, which the postponement tests
        // use. Example: for 5784, 5784 mod 19 is 8 (leap), monthsElapsed is 71526, day is 2112206
        // with weekday 5, and the start is moved to 2112207 with weekday 6.
        initExecProcGlobale("RochHachana");
        try {
            WDObjet isLeap = new WDBooleen();
            WDObjet yearInCycle = new WDEntier();
            WDObjet monthsElapsed = new WDEntier();
            WDObjet monthsD = new WDReel();
            WDObjet partsD = new WDReel();
            WDObjet day = new WDEntier();
            WDObjet weekday = new WDEntier();
            WDObjet partsRem = new WDReel();
            WDObjet hours = new WDReel();
            WDObjet prevIsLeap = new WDBooleen();
            WDObjet prevYearInCycle = new WDEntier();
            yearInCycle.setValeur(year.opMod(19));
            if (yearInCycle.opEgal(0) || yearInCycle.opEgal(3) || yearInCycle.opEgal(6) || yearInCycle.opEgal(8) || yearInCycle.opEgal(11) || yearInCycle.opEgal(14) || yearInCycle.opEgal(17)) {
                isLeap.setValeur(true);
            } else {
                isLeap.setValeur(false);
            }
            // Example of the whole-part step: for 5785, 235 * 5784 + 1 = 1359241, exactly 19 *
            // 71539, so monthsElapsed is 71539. For 5784, 1359006 / 19 has whole part 71526.
            monthsElapsed.setValeur(WDAPIMath.partieEntiere(new WDEntier(235).opMult(year.opMoins(1)).opPlus(1).opDiv(19)));
            monthsD.setValeur(monthsElapsed.opMult(29.5305941358));
            // 0.2083333333333 equals 5/24 and 0.00787037037037 equals 204 / (24 * 1080). These
            // match the +5 hours and the +204 parts used for the time of day below. Changing one
            // side without the other makes the day and the time disagree.
            partsD.setValeur(monthsD.opPlus(new WDReel("0.2083333333333")).opPlus(new WDReel("0.00787037037037")));
            // For 5784, 71526 * 29.5305941358 plus both fractions is about 2112205.49, so day is 1
            // + 2112205 = 2112206. Since 2112206 = 7 * 301743 + 5, the weekday is 5.
            day.setValeur(new WDEntier(1).opPlus(WDAPIMath.partieEntiere(partsD)));
            weekday.setValeur(day.opMod(7));
            // partsRem is the remainder modulo 1080, and hours is the wrapped hour count, reduced
            // mod 24, so hours * 1080 + partsRem runs from 0 to 25919. For 5785: 793 * 71539 + 204
            // = 56730631, with remainder 391 and whole part 52528. Then 52528 + 12 * 71539 + 5 =
            // 911001, which is 9 mod 24, so the time is 9 * 1080 + 391 = 10111.
            partsRem.setValeur(new WDEntier(793).opMult(monthsElapsed).opPlus(204).opMod(1080));
            hours.setValeur(WDAPIMath.partieEntiere(new WDEntier(793).opMult(monthsElapsed).opPlus(204).opDiv(1080)).opPlus(monthsElapsed.opMult(12)).opPlus(5).opMod(24));
            // Weekdays 0, 3 and 5 always move by one day. The other tests compare the time with
            // 19440 (18 * 1080), 16789 (15 * 1080 + 589) or 9924 (9 * 1080 + 204).
            if (weekday.opEgal(0) || weekday.opEgal(3) || weekday.opEgal(5)) {
                day.setValeur(day.opPlus(1));
                weekday.setValeur(weekday.opPlus(1));
            } else if (weekday.opEgal(1)) {
                // Weekday 1 moves one day only in two cases: after a leap previous year with a
                // time of at least 16789, or after a common previous year with a time above 19440.
                // The previous year's leap test repeats the mod 19 list on year - 1.
                prevYearInCycle.setValeur(year.opMoins(1).opMod(19));
                if (prevYearInCycle.opEgal(0) || prevYearInCycle.opEgal(3) || prevYearInCycle.opEgal(6) || prevYearInCycle.opEgal(8) || prevYearInCycle.opEgal(11) || prevYearInCycle.opEgal(14) || prevYearInCycle.opEgal(17)) {
                    prevIsLeap.setValeur(true);
                } else {
                    prevIsLeap.setValeur(false);
                }
                if (prevIsLeap.opEgal(true)) {
                    if (hours.opMult(1080).opPlus(partsRem).opSupEgal(16789)) {
                        day.setValeur(day.opPlus(1));
                        weekday.setValeur(weekday.opPlus(1));
                    }
                } else if (hours.opMult(1080).opPlus(partsRem).opSup(19440)) {
                    day.setValeur(day.opPlus(1));
                    weekday.setValeur(weekday.opPlus(1));
                }
            } else if (weekday.opEgal(2)) {
                // Weekday 2 jumps two days, to weekday 4. In a common year this happens from time
                // 9924 onward; in a leap year only above 19440.
                if (isLeap.opEgal(false)) {
                    if (hours.opMult(1080).opPlus(partsRem).opSupEgal(9924)) {
                        day.setValeur(day.opPlus(2));
                        weekday.setValeur(weekday.opPlus(2));
                    }
                } else if (hours.opMult(1080).opPlus(partsRem).opSup(19440)) {
                    day.setValeur(day.opPlus(2));
                    weekday.setValeur(weekday.opPlus(2));
                }
            } else if (hours.opMult(1080).opPlus(partsRem).opSup(19440)) {
                if (weekday.opEgal(4)) {
                    day.setValeur(day.opPlus(2));
                    weekday.setValeur(weekday.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    day.setValeur(day.opPlus(2));
                    weekday.setValeur(1);
                }
            }
            // The three outputs are written only here, after all adjustments, into objects
            // supplied by the caller.
            outLeap.setValeur(isLeap);
            outDay.setValeur(day);
            outWeekday.setValeur(weekday);
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Returns, branch for branch, the same lengths as fWD_longueurmoisHEB for the same four
     * arguments, including 0 for month 6 in a common year and no value for months outside 1..13.
     */
    public static WDObjet fWD_longueurmoisHEBNUm(WDObjet month, WDObjet isLeapYear, WDObjet heshvanFull, WDObjet kislevShort) {
        initExecProcGlobale("LongueurmoisHEBNUm");
        WDObjet length = null;
        try {
            length = new WDEntier();
            if (month.opEgal(1) || month.opEgal(5) || month.opEgal(8) || month.opEgal(10) || month.opEgal(12)) {
                length.setValeur(30);
            } else if (month.opEgal(4) || month.opEgal(7) || month.opEgal(9) || month.opEgal(11) || month.opEgal(13)) {
                length.setValeur(29);
            } else if (month.opEgal(6)) {
                if (isLeapYear.opEgal(true)) {
                    length.setValeur(30);
                } else {
                    length.setValeur(0);
                }
            } else if (month.opEgal(2)) {
                if (heshvanFull.opEgal(true)) {
                    length.setValeur(30);
                } else {
                    length.setValeur(29);
                }
            } else if (month.opEgal(3)) {
                if (kislevShort.opEgal(true)) {
                    length.setValeur(29);
                } else {
                    length.setValeur(30);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return length;
    }

    /**
     * Decides by month: January, February and December are false, and May to July are true. March
     * and April, and August to November, compare the date with a computed limit. A limit is built
     * by appending MMDD text to the year number: 2024 followed by 0402 gives 20240402, which is
     * stored in a WDDate. dateVersEntier and entierVersDate then allow day arithmetic on it.
     */
    public static WDObjet fWD_passageHeureIsrael(WDObjet date) {
        initExecProcGlobale("PassageHeureIsrael");
        WDObjet result = null;
        try {
            WDObjet weekday = new WDEntier();
            WDObjet limit = new WDDate();
            result = new WDBooleen();
            WDObjet limit2 = new WDDate();
            WDBooleen leapOut = new WDBooleen();
            WDEntier dayOut = new WDEntier();
            WDEntier weekdayOut = new WDEntier();
            WDObjet roshYear = new WDEntier();
            WDObjet dateValue = new WDDate();
            WDObjet adjusted = new WDEntier();
            WDObjet adjusted2 = new WDEntier();
            WDObjet dayNum = new WDEntier();
            WDObjet dayNum2 = new WDEntier();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(3) || month.opEgal(4)) {
                // For weekday 1 to 7 of 2 April, the offsets 4, 5, 6, 7, 1, 2 and 3 all land on
                // weekday 4 in dateVersJour numbering, 1 to 7 days earlier, between 26 March and 1
                // April. Example: 2 April with weekday 2 moves back 5 days to 28 March; 28 March
                // is false and 29 March is true. Every April date lies past the limit and is true.
                dateValue.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0402"));
                weekday.setValeur(WDAPIDate.dateVersJour(dateValue));
                dayNum2.setValeur(WDAPIDate.dateVersEntier(dateValue));
                if (weekday.opEgal(1)) {
                    dayNum2.setValeur(dayNum2.opMoins(4));
                } else if (weekday.opEgal(2)) {
                    dayNum2.setValeur(dayNum2.opMoins(5));
                } else if (weekday.opEgal(3)) {
                    dayNum2.setValeur(dayNum2.opMoins(6));
                } else if (weekday.opEgal(4)) {
                    dayNum2.setValeur(dayNum2.opMoins(7));
                } else if (weekday.opEgal(5)) {
                    dayNum2.setValeur(dayNum2.opMoins(1));
                } else if (weekday.opEgal(6)) {
                    dayNum2.setValeur(dayNum2.opMoins(2));
                } else if (weekday.opEgal(7)) {
                    dayNum2.setValeur(dayNum2.opMoins(3));
                }
                dateValue.setValeur(WDAPIDate.entierVersDate(dayNum2.getInt()));
                limit2.setValeur(dateValue);
                // opInfEgal makes the limit day itself false; only the following days are true.
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7)) {
                result.setValeur(true);
            } else if (month.opEgal(8) || month.opEgal(9) || month.opEgal(10) || month.opEgal(11)) {
                // Adds 3761 to the Gregorian year to get the Hebrew year passed to
                // fWD_rochHachana, and fWD_aBS2GREG converts the returned day into a date. For
                // 2023 this is 5784, whose start day 2112207 converts to 16/09/2023.
                roshYear.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus(3761));
                fWD_rochHachana(roshYear, leapOut, dayOut, weekdayOut);
                dateValue.setValeur(fWD_aBS2GREG(dayOut));
                if (dateValue.opEgal(date)) {
                    adjusted.setValeur(1);
                    adjusted2.setValeur(1);
                    dayNum.setValeur(roshYear);
                } else {
                    dayNum.setValeur(roshYear);
                }
                // The limit starts nine days after that date. Weekdays 1 to 4 and 6 step back 2,
                // 3, 4, 5 and 7 days, each landing on weekday 6 in dateVersJour numbering.
                // Weekdays 5 and 7 match no branch, so the date nine days after stays the limit.
                dayNum2.setValeur(WDAPIDate.dateVersEntier(dateValue));
                dayNum2.setValeur(dayNum2.opPlus(9));
                dateValue.setValeur(WDAPIDate.entierVersDate(dayNum2.getInt()));
                weekday.setValeur(WDAPIDate.dateVersJour(dateValue));
                if (weekday.opEgal(1)) {
                    dayNum2.setValeur(dayNum2.opMoins(2));
                } else if (weekday.opEgal(2)) {
                    dayNum2.setValeur(dayNum2.opMoins(3));
                } else if (weekday.opEgal(3)) {
                    dayNum2.setValeur(dayNum2.opMoins(4));
                } else if (weekday.opEgal(4)) {
                    dayNum2.setValeur(dayNum2.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNum2.setValeur(dayNum2.opMoins(7));
                }
                dateValue.setValeur(WDAPIDate.entierVersDate(dayNum2.getInt()));
                limit.setValeur(dateValue);
                // Dates up to and including the limit are true and later dates false; this covers
                // August to November, since August always lies before the limit.
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Finds the weekday-7 day among 25 to 31 March and among 25 to 31 October. If the 25th has
     * weekday w, day 32 - w has weekday 7; for example, w = 3 gives the 29th. The result is true
     * only strictly between the two days, so both boundary days and everything outside them are
     * false.
     */
    public static WDObjet fWD_passageHeureFrance(WDObjet date) {
        initExecProcGlobale("PassageHeureFrance");
        WDObjet result = null;
        try {
            WDObjet marchSunday = new WDDate();
            WDObjet octoberSunday = new WDDate();
            WDObjet dateStr = new WDChaineU();
            WDObjet weekday = new WDEntier();
            WDObjet dateNum = new WDEntier();
            WDObjet endNum = new WDEntier();
            WDObjet startNum = new WDEntier();
            result = new WDBooleen();
            // The year text plus 0325 forms an eight-digit date. The following line reuses dateStr
            // for the day 32 - weekday, which is always two digits (25 to 31), so the rebuilt text
            // keeps eight characters.
            dateStr.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0325"));
            weekday.setValeur(WDAPIDate.dateVersJour(dateStr));
            dateStr.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("03").opPlus(new WDEntier(32).opMoins(weekday)));
            marchSunday.setValeur(dateStr);
            dateStr.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1025"));
            weekday.setValeur(WDAPIDate.dateVersJour(dateStr));
            dateStr.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("10").opPlus(new WDEntier(32).opMoins(weekday)));
            octoberSunday.setValeur(dateStr);
            // All three dates are turned into day numbers, so the comparison below is plain
            // integer ordering.
            dateNum.setValeur(WDAPIDate.dateVersEntier(date));
            startNum.setValeur(WDAPIDate.dateVersEntier(marchSunday));
            endNum.setValeur(WDAPIDate.dateVersEntier(octoberSunday));
            // & evaluates both comparisons. The integers 1 and 0 are stored into the WDBooleen
            // result.
            if (startNum.opInf(dateNum) & dateNum.opInf(endNum)) {
                result.setValeur(1);
            } else {
                result.setValeur(0);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * December to February are false and April to October true; March and November depend on a
     * limit. Offsets from 1 March make weekday + offset equal 14, the weekday-7 day between 8 and
     * 14 March. Offsets from 1 November make the sum 7, the weekday-7 day between 1 and 7
     * November.
     */
    public static WDObjet fWD_passageHeureUSA(WDObjet date) {
        initExecProcGlobale("PassageHeureUSA");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(3)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0301"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Example: 1 March with weekday 5 adds 9 to reach 10 March. 10 March is false and
                // 11 March is true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(13));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(12));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(11));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(10));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(9));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(8));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(7));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9) || month.opEgal(10)) {
                result.setValeur(true);
            } else if (month.opEgal(11)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1101"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Weekday 7 of 1 November keeps that day as the limit, since adding nothing
                // already gives weekday 7. Dates up to the limit are true and later November days
                // are false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * January to March, November and December are true, and May to September false.
     * fWD_passageHeureBahamas uses the same two limits with every result reversed.
     */
    public static WDObjet fWD_passageHeureBermude(WDObjet date) {
        initExecProcGlobale("PassageHeureBermude");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0401"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day from 1 to 7 April.
                // April dates up to it are true and later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(false);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1031"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Subtracting weekday mod 7 (nothing for weekday 7) from 31 October lands on the
                // weekday-7 day between 25 and 31 October. October dates up to it are false and
                // later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Uses the limits of fWD_passageHeureBermude with every result reversed: true from the day
     * after the first weekday-7 day of April through the last weekday-7 day of October, and false
     * otherwise.
     */
    public static WDObjet fWD_passageHeureBahamas(WDObjet date) {
        initExecProcGlobale("PassageHeureBahamas");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0401"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                // The first weekday-7 day of April is itself false; the window opens the next day.
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(true);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1031"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                // The last weekday-7 day of October is still true; the window closes after it.
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True from November to the third weekday-7 day of February, and again after the first
     * weekday-7 day of October; March to September are false.
     */
    public static WDObjet fWD_passageHeureBrezil(WDObjet date) {
        initExecProcGlobale("PassageHeureBrezil");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(2)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0201"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 21, so the limit is the weekday-7 day
                // between 15 and 21 February. Example: 1 February with weekday 3 adds 18, giving
                // 19 February.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(20));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(19));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(18));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(17));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(16));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(15));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(14));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(3) || month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(false);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1001"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day between 1 and 7
                // October. October dates up to it are false and later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Uses fixed limits with no weekday search: true from November through 29 March, false from 30
     * March to 11 October, and true after 11 October.
     */
    public static WDObjet fWD_passageHeureChile(WDObjet date) {
        initExecProcGlobale("PassageHeureChile");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(3)) {
                // Appending 0329 to the year gives the fixed limit, so 29 March is still true and
                // 30 March false.
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0329"));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(false);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1011"));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after 1 April through the last weekday-7 day of October, which is found as in
     * fWD_passageHeureBermude between 25 and 31 October. January to March, November and December
     * are false.
     */
    public static WDObjet fWD_passageHeureCuba(WDObjet date) {
        initExecProcGlobale("PassageHeureCuba");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4)) {
                // The April limit is fixed at 1 April, so that day is false and 2 April true.
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0401"));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(true);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1031"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after the last weekday-4 day of April through the last weekday-4 day of September;
     * October to March are false, and May to August are true.
     */
    public static WDObjet fWD_passageHeureEgypt(WDObjet date) {
        initExecProcGlobale("PassageHeureEgypt");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0430"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // For weekday 1 to 7 of the 30th, the offsets 4, 5, 6, 0, 1, 2 and 3 all land on
                // weekday 4 between the 24th and the 30th. Example: 30 April with weekday 6 moves
                // back 2 to 28 April, so 28 April is false and 29 April true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber);
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(true);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0930"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // The same offsets applied to 30 September find the last weekday-4 day of
                // September. September dates up to it are true and later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber);
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Starts from 6 April and 8 September. Offsets for weekday 1 to 6 reach weekday 7, and weekday
     * 7 adds a full week, so the limit is the first weekday-7 day strictly after the start date: 7
     * to 13 April or 9 to 15 September. October to March are true and May to August false.
     */
    public static WDObjet fWD_passageHeureFalkland(WDObjet date) {
        initExecProcGlobale("PassageHeureFalkland");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0406"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    // Adding 7 rather than 0 keeps the start date itself from being the limit when
                    // it already has weekday 7.
                    dayNumber.setValeur(dayNumber.opPlus(7));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                // April dates up to the limit are true and later ones false.
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(false);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0908"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(7));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                // September dates up to the limit are false and later ones true.
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after the last weekday-7 day of April (24 to 30, stepping back from the 30th) through
     * the first weekday-7 day of October (1 to 7). November to March are false and May to
     * September true.
     */
    public static WDObjet fWD_passageHeureGuatemala(WDObjet date) {
        initExecProcGlobale("PassageHeureGuatemala");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0430"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Subtracting weekday mod 7 from 30 April lands on weekday 7. Example: 30 April
                // with weekday 3 gives 27 April, so 27 April is false and 28 April true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(true);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1001"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day between 1 and 7
                // October. October dates up to it are true and later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after a fixed 7 May through the end of July. January to April and August to December
     * are false, with no weekday search in any month.
     */
    public static WDObjet fWD_passageHeureHonduras(WDObjet date) {
        initExecProcGlobale("PassageHeureHonduras");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet limit = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(4) || month.opEgal(8) || month.opEgal(9) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(5)) {
                // Appending 0507 to the year gives the limit, so 7 May is false and 8 May true.
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0507"));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(6) || month.opEgal(7)) {
                result.setValeur(true);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Applies a month-only rule: April to September are true and the other months false, whatever
     * the day of the month.
     */
    public static WDObjet fWD_passageHeureIraq(WDObjet date) {
        initExecProcGlobale("PassageHeureIraq");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(true);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after the last weekday-4 day of March through the last weekday-5 day of September.
     * October to February are false and April to August true.
     */
    public static WDObjet fWD_passageHeureJordan(WDObjet date) {
        initExecProcGlobale("PassageHeureJordan");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(3)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0331"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // For weekday 1 to 7 of 31 March, the offsets 4, 5, 6, 0, 1, 2 and 3 land on
                // weekday 4 between 25 and 31 March. March dates up to it are false and later ones
                // true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber);
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(true);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0930"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // For weekday 1 to 7 of 30 September, the offsets 3, 4, 5, 6, 0, 1 and 2 land on
                // weekday 5 between 24 and 30 September. September dates up to it are true and
                // later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber);
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True after a weekday-5 day between 22 and 28 March through the last weekday-5 day of
     * September. October to February are false and April to August true.
     */
    public static WDObjet fWD_passageHeureMongolia(WDObjet date) {
        initExecProcGlobale("PassageHeureMongolia");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(3)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0301"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Every offset from 1 March lands on weekday 5: 1 + 25 = 26 and 6 + 27 = 33, both
                // 5 mod 7. The days reached are 22 to 28 March. Example: 1 March with weekday 6
                // adds 27 to reach 28 March.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(25));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(24));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(23));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(22));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(21));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(27));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(26));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(true);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0930"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // The September limit uses the offsets of fWD_passageHeureJordan, giving the last
                // weekday-5 day between 24 and 30 September. September dates up to it are true and
                // later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber);
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True from October through the first weekday-7 day of April, and again after the first
     * weekday-7 day of September; May to August are false.
     */
    public static WDObjet fWD_passageHeureNamibia(WDObjet date) {
        initExecProcGlobale("PassageHeureNamibia");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0401"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day between 1 and 7 April.
                // April dates up to it are true and later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(false);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0901"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // The same offsets from 1 September find the weekday-7 day between 1 and 7
                // September. September dates up to it are false and later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * True through the first weekday-7 day of April (1 to 7) and again after the last weekday-7
     * day of September (24 to 30); May to August are false and October to March true.
     */
    public static WDObjet fWD_passageHeureNewZealand(WDObjet date) {
        initExecProcGlobale("PassageHeureNewZealand");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(4)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0401"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day between 1 and 7 April.
                // April dates up to it are true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(false);
            } else if (month.opEgal(9)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0930"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Subtracting weekday mod 7 from 30 September lands on the last weekday-7 day of
                // September. September dates up to it are false and later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Applies the same month-only rule as fWD_passageHeureIraq: April to September are true and
     * the rest false.
     */
    public static WDObjet fWD_passageHeureNicaragua(WDObjet date) {
        initExecProcGlobale("PassageHeureNicaragua");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(3) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(true);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * November to February are true, April to September false, and March and October depend on a
     * weekday-7 limit.
     */
    public static WDObjet fWD_passageHeureParaguay(WDObjet date) {
        initExecProcGlobale("PassageHeureParaguay");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(true);
            } else if (month.opEgal(3)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0301"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Every offset makes weekday + offset = 14, the second day numbered 7 in March
                // (8th to 14th). True on or before it and false after it, while April to September
                // return false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(13));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(12));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(11));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(10));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(9));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(8));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(7));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9)) {
                result.setValeur(false);
            } else if (month.opEgal(10)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1001"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 21, the weekday-7 day between 15 and 21
                // October. Example: 1 October with weekday 4 adds 17, giving 18 October; October
                // dates up to it are false and later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(20));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(19));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(18));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(17));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(16));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(15));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber.opPlus(14));
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Uses fixed limits: true after 30 March through 21 September. October to February are false
     * and April to August true.
     */
    public static WDObjet fWD_passageHeureSyria(WDObjet date) {
        initExecProcGlobale("PassageHeureSyria");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1) || month.opEgal(2) || month.opEgal(10) || month.opEgal(11) || month.opEgal(12)) {
                result.setValeur(false);
            } else if (month.opEgal(3)) {
                // Appending 0330 to the year gives the March limit, so 30 March is false and 31
                // March true.
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0330"));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8)) {
                result.setValeur(true);
            } else if (month.opEgal(9)) {
                // Appending 0921 gives the September limit, so 21 September is still true and 22
                // September false.
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0921"));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Lets the true window cross the new year: true through the last weekday-7 day of January and
     * again after the first weekday-7 day of November. February to October are false and December
     * is always true.
     */
    public static WDObjet fWD_passageHeureTonga(WDObjet date) {
        initExecProcGlobale("PassageHeureTonga");
        WDObjet result = null;
        try {
            result = new WDBooleen();
            WDObjet candidate = new WDDate();
            WDObjet weekday = new WDEntier();
            WDObjet dayNumber = new WDEntier();
            WDObjet limit = new WDDate();
            WDObjet limit2 = new WDDate();
            WDObjet month = fWD_getInfoDate(date, new WDEntier(2));
            if (month.opEgal(1)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("0131"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Subtracting weekday mod 7 from 31 January lands on the weekday-7 day between 25
                // and 31 January. January dates up to it are true and later ones false.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opMoins(1));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opMoins(2));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opMoins(3));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opMoins(4));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opMoins(5));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opMoins(6));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit2.setValeur(candidate);
                if (date.opInfEgal(limit2)) {
                    result.setValeur(true);
                } else {
                    result.setValeur(false);
                }
            } else if (month.opEgal(2) || month.opEgal(3) || month.opEgal(4) || month.opEgal(5) || month.opEgal(6) || month.opEgal(7) || month.opEgal(8) || month.opEgal(9) || month.opEgal(10)) {
                result.setValeur(false);
            } else if (month.opEgal(11)) {
                candidate.setValeur(fWD_getInfoDate(date, new WDEntier(3)).opPlus("1101"));
                weekday.setValeur(WDAPIDate.dateVersJour(candidate));
                dayNumber.setValeur(WDAPIDate.dateVersEntier(candidate));
                // Offsets make weekday + offset equal 7, the weekday-7 day between 1 and 7
                // November. November dates up to it are false and later ones true.
                if (weekday.opEgal(1)) {
                    dayNumber.setValeur(dayNumber.opPlus(6));
                } else if (weekday.opEgal(2)) {
                    dayNumber.setValeur(dayNumber.opPlus(5));
                } else if (weekday.opEgal(3)) {
                    dayNumber.setValeur(dayNumber.opPlus(4));
                } else if (weekday.opEgal(4)) {
                    dayNumber.setValeur(dayNumber.opPlus(3));
                } else if (weekday.opEgal(5)) {
                    dayNumber.setValeur(dayNumber.opPlus(2));
                } else if (weekday.opEgal(6)) {
                    dayNumber.setValeur(dayNumber.opPlus(1));
                } else if (weekday.opEgal(7)) {
                    dayNumber.setValeur(dayNumber);
                }
                candidate.setValeur(WDAPIDate.entierVersDate(dayNumber.getInt()));
                limit.setValeur(candidate);
                if (date.opInfEgal(limit)) {
                    result.setValeur(false);
                } else {
                    result.setValeur(true);
                }
            } else if (month.opEgal(12)) {
                result.setValeur(true);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Formats decimal degrees as whole degrees and rounded minutes with a hemisphere letter,
     * latitude first and longitude second, separated by a semicolon. Example: (48.8566, -2.35)
     * gives 48°51'N;2°21'W, since 0.8566 * 60 = 51.4 and 0.35 * 60 = 21. Minutes are rounded, not
     * truncated, so a fraction such as 0.999 (59.94 minutes) prints as 60 with the degrees
     * unchanged. Zero counts as N and E.
     */
    public static WDObjet fWD_convert_CoordGeo_Decimale_A_Degre(WDObjet latitude, WDObjet longitude) {
        initExecProcGlobale("Convert_CoordGeo_Decimale_A_Degre");
        WDObjet text = null;
        try {
            WDObjet latitudeParam = WDParametre.traiterParametre(latitude, 1, false, 12);
            WDObjet longitudeParam = WDParametre.traiterParametre(longitude, 2, false, 12);
            text = new WDChaineU();
            WDObjet latDeg = new WDEntier();
            WDObjet latMin = new WDEntier();
            WDObjet latHemi = new WDChaineU();
            WDObjet lonDeg = new WDEntier();
            WDObjet lonMin = new WDEntier();
            WDObjet lonHemi = new WDChaineU();
            // The sign is read from the converted parameter before abs overwrites it. Testing
            // after abs would always give N or E.
            if (latitudeParam.opInf(0)) {
                latHemi.setValeur("S");
            } else {
                latHemi.setValeur("N");
            }
            latitudeParam.setValeur(WDAPIMath.abs(latitudeParam));
            // The degrees are the whole part of the absolute value, and the minutes are the
            // decimal part times 60, rounded.
            latDeg.setValeur(WDAPIMath.partieEntiere(latitudeParam));
            latMin.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(latitudeParam).opMult(60)));
            if (longitudeParam.opInf(0)) {
                lonHemi.setValeur("W");
            } else {
                lonHemi.setValeur("E");
            }
            longitudeParam.setValeur(WDAPIMath.abs(longitudeParam));
            lonDeg.setValeur(WDAPIMath.partieEntiere(longitudeParam));
            lonMin.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(longitudeParam).opMult(60)));
            text.setValeur(latDeg.opPlus("°").opPlus(latMin).opPlus("'").opPlus(latHemi).opPlus(";").opPlus(lonDeg).opPlus("°").opPlus(lonMin).opPlus("'").opPlus(lonHemi));
        } finally {
            finExecProcGlobale();
        }
        return text;
    }

    /**
     * Takes no argument. Parses fields 2 and 3 of the tab-separated
     * GWDPZalbelor.vWD_gsCoordonnees, each in the degrees°minutes'letter form that
     * fWD_convert_CoordGeo_Decimale_A_Degre writes, and returns latitude and longitude joined by a
     * semicolon. Each value is degrees plus minutes divided by 60.
     */
    public static WDObjet fWD_convert_CoordGeo_Degre_A_Decimale() {
        initExecProcGlobale("Convert_CoordGeo_Degre_A_Decimale");
        WDObjet result = null;
        try {
            result = new WDChaineU();
            WDObjet coords = new WDChaineU();
            WDObjet latPart = new WDChaineU();
            WDObjet lonPart = new WDChaineU();
            WDObjet latMinutes = new WDChaineU();
            WDObjet latHemisphere = new WDChaineU();
            WDObjet lonMinutes = new WDChaineU();
            WDObjet lonHemisphere = new WDChaineU();
            WDObjet latDeg = new WDEntier();
            WDObjet latMin = new WDEntier();
            WDObjet lonDeg = new WDEntier();
            WDObjet lonMin = new WDEntier();
            WDObjet latitude = new WDReel();
            WDObjet longitude = new WDReel();
            coords.setValeur(GWDPZalbelor.vWD_gsCoordonnees);
            // Each field is split at ° into degrees and the rest, then the rest at ' into minutes
            // and hemisphere letter. The numeric parts are stored in WDEntier variables, while the
            // letters stay text.
            latPart.setValeur(WDAPIChaine.extraitChaine(coords, 2, new WDChaineU("\t")));
            lonPart.setValeur(WDAPIChaine.extraitChaine(coords, 3, new WDChaineU("\t")));
            latDeg.setValeur(WDAPIChaine.extraitChaine(latPart, 1, new WDChaineU("°")));
            latMinutes.setValeur(WDAPIChaine.extraitChaine(latPart, 2, new WDChaineU("°")));
            latMin.setValeur(WDAPIChaine.extraitChaine(latMinutes, 1, new WDChaineU("'")));
            latHemisphere.setValeur(WDAPIChaine.extraitChaine(latMinutes, 2, new WDChaineU("'")));
            lonDeg.setValeur(WDAPIChaine.extraitChaine(lonPart, 1, new WDChaineU("°")));
            lonMinutes.setValeur(WDAPIChaine.extraitChaine(lonPart, 2, new WDChaineU("°")));
            lonMin.setValeur(WDAPIChaine.extraitChaine(lonMinutes, 1, new WDChaineU("'")));
            lonHemisphere.setValeur(WDAPIChaine.extraitChaine(lonMinutes, 2, new WDChaineU("'")));
            latitude.setValeur(latDeg.opPlus(latMin.opDiv(60)));
            // A latitude tagged S and a longitude tagged E are negated; any other letter,
            // including an empty one, leaves the value positive.
            if (latHemisphere.opEgal("S")) {
                latitude.setValeur(latitude.opMoinsUnaire());
            }
            longitude.setValeur(lonDeg.opPlus(lonMin.opDiv(60)));
            if (lonHemisphere.opEgal("E")) {
                longitude.setValeur(longitude.opMoinsUnaire());
            }
            result.setValeur(latitude.opPlus(";").opPlus(longitude));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Produces compact yyyymmdd text: the year padded to four digits and the month and day to two,
     * joined with empty separators. Example: (5, 3, 2024) gives 20240305. This is the same
     * eight-digit form that the passageHeure methods build by appending MMDD to a year.
     */
    public static WDObjet fWD_formatDateG(WDObjet day, WDObjet month, WDObjet year) {
        initExecProcGlobale("FormatDateG");
        WDObjet result = null;
        try {
            WDObjet yearStr = new WDChaineU();
            yearStr.setValeur(WDAPINum.numeriqueVersChaine(year, "04d"));
            WDObjet monthStr = new WDChaineU();
            monthStr.setValeur(WDAPINum.numeriqueVersChaine(month, "02d"));
            WDObjet dayStr = new WDChaineU();
            dayStr.setValeur(WDAPINum.numeriqueVersChaine(day, "02d"));
            result = new WDChaineU();
            result.setValeur(yearStr.opPlus("").opPlus(monthStr).opPlus("").opPlus(dayStr));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    /**
     * Turns decimal hours into HHMM followed by four zeros. The whole part is the hour, padded to
     * two digits below 10, and the decimal part times 60, rounded, is the minute. A rounded 60 is
     * clamped to 59 so the hour never needs a carry: 13.999 gives 13590000, while 9.5 gives
     * 09300000. Hours of 100 or more print with three digits.
     */
    public static WDObjet fWD_format_Heure(WDObjet hours) {
        initExecProcGlobale("Format_Heure");
        WDObjet result = null;
        try {
            result = new WDChaineU();
            WDObjet hourStr = new WDChaineU();
            WDObjet minStr = new WDChaineU();
            if (WDAPIMath.partieEntiere(hours).opInf(10)) {
                hourStr.setValeur(new WDChaineU("0").opPlus(WDAPIMath.partieEntiere(hours)));
            } else {
                hourStr.setValeur(WDAPIMath.partieEntiere(hours));
            }
            // The rounded minute is recomputed in each test rather than stored, so all three
            // branches see the same value for the same input.
            if (WDAPIMath.arrondi(WDAPIMath.partieDecimale(hours).opMult(60)).opInf(10)) {
                minStr.setValeur(new WDChaineU("0").opPlus(WDAPIMath.arrondi(WDAPIMath.partieDecimale(hours).opMult(60))));
            } else if (WDAPIMath.arrondi(WDAPIMath.partieDecimale(hours).opMult(60)).opSupEgal(60)) {
                minStr.setValeur("59");
            } else {
                minStr.setValeur(WDAPIMath.arrondi(WDAPIMath.partieDecimale(hours).opMult(60)));
            }
            result.setValeur(hourStr.opPlus(minStr).opPlus("0000"));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    // Applies the daylight-saving rule selected by the zone code stored in the coordinates.
    public static WDObjet fWD_passageHeureEte(WDObjet date) {
        initExecProcGlobale("PassageHeureEte");
        WDObjet result = null;
        try {
            // The country methods receive only the converted dateParam. Each returns a WDBooleen
            // whose value is set into result.
            WDObjet dateParam = WDParametre.traiterParametre(date, 1, false, 24);
            WDObjet zone = new WDChaineU();
            result = new WDBooleen();
            // The zone code is one tab-separated field of GWDPZalbelor.vWD_gsCoordonnees. Codes not
            // listed here, an empty field included, give false. Several codes share one rule: C,
            // D, H, P and Q use the France rule, and R and W the Bahamas rule.
            zone.setValeur(WDAPIChaine.extraitChaine(GWDPZalbelor.vWD_gsCoordonnees, WDAPIChaine.DERNIER, new WDChaineU("\t")));
            // Each comparison checks the whole field, so the two-letter codes AA and AB never
            // match A. Example: a coordinate string whose last tab-separated field is S sends the
            // date through fWD_passageHeureUSA.
            if (zone.opEgal("A")) {
                result.setValeur(fWD_passageHeureEgypt(dateParam));
            } else if (zone.opEgal("B")) {
                result.setValeur(fWD_passageHeureNamibia(dateParam));
            } else if (zone.opEgal("C") || zone.opEgal("D") || zone.opEgal("H") || zone.opEgal("P") || zone.opEgal("Q")) {
                result.setValeur(fWD_passageHeureFrance(dateParam));
            } else if (zone.opEgal("E")) {
                result.setValeur(fWD_passageHeureIraq(dateParam));
            } else if (zone.opEgal("F")) {
                result.setValeur(fWD_passageHeureIsrael(dateParam));
            } else if (zone.opEgal("G")) {
                result.setValeur(fWD_passageHeureJordan(dateParam));
            } else if (zone.opEgal("I")) {
                result.setValeur(fWD_passageHeureMongolia(dateParam));
            } else if (zone.opEgal("K")) {
                result.setValeur(fWD_passageHeureSyria(dateParam));
            } else if (zone.opEgal("L")) {
                result.setValeur(fWD_passageHeureBermude(dateParam));
            } else if (zone.opEgal("N")) {
                result.setValeur(fWD_passageHeureNewZealand(dateParam));
            } else if (zone.opEgal("O")) {
                result.setValeur(fWD_passageHeureTonga(dateParam));
            } else if (zone.opEgal("R") || zone.opEgal("W")) {
                result.setValeur(fWD_passageHeureBahamas(dateParam));
            } else if (zone.opEgal("S")) {
                result.setValeur(fWD_passageHeureUSA(dateParam));
            } else if (zone.opEgal("T")) {
                result.setValeur(fWD_passageHeureCuba(dateParam));
            } else if (zone.opEgal("U")) {
                result.setValeur(fWD_passageHeureGuatemala(dateParam));
            } else if (zone.opEgal("V")) {
                result.setValeur(fWD_passageHeureHonduras(dateParam));
            } else if (zone.opEgal("X")) {
                result.setValeur(fWD_passageHeureNicaragua(dateParam));
            } else if (zone.opEgal("Y")) {
                result.setValeur(fWD_passageHeureBrezil(dateParam));
            } else if (zone.opEgal("Z")) {
                result.setValeur(fWD_passageHeureChile(dateParam));
            } else if (zone.opEgal("AA")) {
                result.setValeur(fWD_passageHeureFalkland(dateParam));
            } else if (zone.opEgal("AB")) {
                result.setValeur(fWD_passageHeureParaguay(dateParam));
            } else {
                result.setValeur(false);
            }
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    // Returns "equationOfTime;sinDeclination" for the given date.
    public static WDObjet fWD_dateVersEqtSin(WDObjet date) {
        // Computes the day of year N, a mean anomaly M = 357 + 0.9856 N, a centre term C = 1.914
        // sin M + 0.02 sin 2M, a longitude L = 280 + C + 0.9856 N and a correction R = -2.465 sin
        // 2L + 0.053 sin 4L. The first output is (C + R) * 4 / 60 and the second is 0.3978 sin L.
        initExecProcGlobale("DateVersEqtSin");
        WDObjet result = null;
        try {
            WDObjet day = new WDEntier();
            WDObjet month = new WDEntier();
            WDObjet year = new WDEntier();
            WDObjet leapAdjust = new WDEntier();
            WDObjet daysSinceEpoch = new WDEntier();
            WDObjet meanAnomaly = new WDReel();
            WDObjet equationCenter = new WDReel();
            WDObjet trueLongitude = new WDReel();
            WDObjet sinPart = new WDReel();
            WDObjet eqt = new WDReel();
            WDObjet declination = new WDReel();
            day.setValeur(fWD_getInfoDate(date, new WDEntier(1)));
            month.setValeur(fWD_getInfoDate(date, new WDEntier(2)));
            year.setValeur(fWD_getInfoDate(date, new WDEntier(3)));
            // leapAdjust is 1 when the year is divisible by 4 and 2 otherwise: year - 4 *
            // floor(year / 4) is the remainder 0..3, and (remainder + 2) / 3 has whole part 0 only
            // for remainder 0. Only divisibility by 4 is tested.
            leapAdjust.setValeur(new WDEntier(1).opPlus(WDAPIMath.partieEntiere(year.opMoins(new WDEntier(4).opMult(WDAPIMath.partieEntiere(year.opDiv(4)))).opPlus(2).opDiv(3))));
            // Computes the day of year as floor(275 M / 9) - leapAdjust * floor((M + 9) / 12) + D
            // - 30, where the middle term is 0 for January and February. Example: 1 March gives 91
            // - 2 + 1 - 30 = 60 in a common year and 61 when leapAdjust is 1; 1 January gives 30 -
            // 0 + 1 - 30 = 1.
            daysSinceEpoch.setValeur(WDAPIMath.partieEntiere(month.opMult(275).opDiv(9)).opMoins(WDAPIMath.partieEntiere(month.opPlus(9).opDiv(12)).opMult(leapAdjust)).opPlus(day).opMoins(30));
            // The angle is reduced modulo 360, and the decimal part of the unreduced sum is added
            // afterwards. trueLongitude two lines below is reduced the same way.
            meanAnomaly.setValeur(new WDEntier(357).opPlus(new WDReel(0.9856).opMult(daysSinceEpoch)).opMod(360).opPlus(WDAPIMath.partieDecimale(new WDEntier(357).opPlus(new WDReel(0.9856).opMult(daysSinceEpoch)))));
            equationCenter.setValeur(new WDReel(1.914).opMult(WDAPIMath.sinus(meanAnomaly.getDouble())).opPlus(new WDReel(0.02).opMult(WDAPIMath.sinus(new WDEntier(2).opMult(meanAnomaly).getDouble()))));
            trueLongitude.setValeur(new WDEntier(280).opPlus(equationCenter).opPlus(new WDReel(0.9856).opMult(daysSinceEpoch)).opMod(360).opPlus(WDAPIMath.partieDecimale(new WDEntier(280).opPlus(equationCenter).opPlus(new WDReel(0.9856).opMult(daysSinceEpoch)))));
            sinPart.setValeur(new WDReel(-2.465).opMult(WDAPIMath.sinus(new WDEntier(2).opMult(trueLongitude).getDouble())).opPlus(new WDReel(0.053).opMult(WDAPIMath.sinus(new WDEntier(4).opMult(trueLongitude).getDouble()))));
            // eqt is C + R scaled by 4 / 60. declination holds a sine value, not an angle, since
            // no inverse sine is applied.
            eqt.setValeur(equationCenter.opPlus(sinPart).opMult(4).opDiv(60));
            declination.setValeur(new WDReel(0.3978).opMult(WDAPIMath.sinus(trueLongitude.getDouble())));
            result = new WDChaineU();
            // The two reals are joined with a semicolon in their default text form, so the output
            // splits back into its two numbers at that character.
            result.setValeur(eqt.opPlus(";").opPlus(declination));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

    // Converts a "day month year" Hebrew date into its Hebrew-letter notation.
    public static WDObjet fWD_hEBTOHEB(WDObjet hebrewDate) {
        // Parses the input as day, month name and year separated by spaces, in the form
        // fWD_formatDateH writes. It writes the day in Hebrew letters, then the month's Hebrew
        // name, then the year in letters. Example: 15 Nissan 5784 gives tet gershayim vav, the
        // Hebrew name of Nisan, and he geresh tav shin pe gershayim dalet.
        initExecProcGlobale("HEBTOHEB");
        WDObjet result = null;
        try {
            result = new WDChaineU();
            // The letters are used by numeric value: alef to tet are 1 to 9, yod to tsadi the tens
            // 10 to 90, and qof to tav the hundreds 100 to 400. geresh marks a one-letter number,
            // and gershayim goes before the last letter of a longer one.
            WDObjet alef = new WDChaineU();
            alef.setValeur("\u05D0");
            WDObjet bet = new WDChaineU();
            bet.setValeur("\u05D1");
            WDObjet gimel = new WDChaineU();
            gimel.setValeur("\u05D2");
            WDObjet dalet = new WDChaineU();
            dalet.setValeur("\u05D3");
            WDObjet he = new WDChaineU();
            he.setValeur("\u05D4");
            WDObjet vav = new WDChaineU();
            vav.setValeur("\u05D5");
            WDObjet zayin = new WDChaineU();
            zayin.setValeur("\u05D6");
            WDObjet het = new WDChaineU();
            het.setValeur("\u05D7");
            WDObjet tet = new WDChaineU();
            tet.setValeur("\u05D8");
            WDObjet yod = new WDChaineU();
            yod.setValeur("\u05D9");
            new WDChaineU().setValeur("\u05DA");
            WDObjet kaf = new WDChaineU();
            kaf.setValeur("\u05DB");
            WDObjet lamed = new WDChaineU();
            lamed.setValeur("\u05DC");
            new WDChaineU().setValeur("\u05DD");
            WDObjet mem = new WDChaineU();
            mem.setValeur("\u05DE");
            new WDChaineU().setValeur("\u05DF");
            WDObjet nun = new WDChaineU();
            nun.setValeur("\u05E0");
            WDObjet samekh = new WDChaineU();
            samekh.setValeur("\u05E1");
            WDObjet ayin = new WDChaineU();
            ayin.setValeur("\u05E2");
            new WDChaineU().setValeur("\u05E3");
            WDObjet pe = new WDChaineU();
            pe.setValeur("\u05E4");
            new WDChaineU().setValeur("\u05E5");
            WDObjet tsadi = new WDChaineU();
            tsadi.setValeur("\u05E6");
            WDObjet qof = new WDChaineU();
            qof.setValeur("\u05E7");
            WDObjet resh = new WDChaineU();
            resh.setValeur("\u05E8");
            WDObjet shin = new WDChaineU();
            shin.setValeur("\u05E9");
            WDObjet tav = new WDChaineU();
            tav.setValeur("\u05EA");
            WDObjet geresh = new WDChaineU();
            geresh.setValeur("\u05F3");
            WDObjet gershayim = new WDChaineU();
            gershayim.setValeur("\u05F4");
            // Hebrew-script month names. Each is appended after a space when the parsed month text
            // equals its transliterated name.
            WDObjet tishreiName = new WDChaineU();
            tishreiName.setValeur("\u05EA\u05E9\u05E8\u05D9");
            WDObjet heshvanName = new WDChaineU();
            heshvanName.setValeur("\u05D7\u05E9\u05D5\u05DF");
            WDObjet kislevName = new WDChaineU();
            kislevName.setValeur("\u05DB\u05E1\u05DC\u05D5");
            WDObjet tevetName = new WDChaineU();
            tevetName.setValeur("\u05D8\u05D1\u05EA");
            WDObjet shevatName = new WDChaineU();
            shevatName.setValeur("\u05E9\u05D1\u05D8");
            WDObjet adarName = new WDChaineU();
            adarName.setValeur("\u05D0\u05D3\u05E8");
            WDObjet nisanName = new WDChaineU();
            nisanName.setValeur("\u05E0\u05D9\u05E1\u05DF");
            WDObjet iyarName = new WDChaineU();
            iyarName.setValeur("\u05D0\u05D9\u05D9\u05E8");
            WDObjet sivanName = new WDChaineU();
            sivanName.setValeur("\u05E1\u05D9\u05D5\u05DF");
            WDObjet tamuzName = new WDChaineU();
            tamuzName.setValeur("\u05EA\u05DE\u05D5\u05D6");
            WDObjet avName = new WDChaineU();
            avName.setValeur("\u05D0\u05D1");
            WDObjet elulName = new WDChaineU();
            elulName.setValeur("\u05D0\u05DC\u05D5\u05DC");
            WDObjet dayNumber = new WDEntier();
            // PREMIER, SUIVANT and DERNIER take the first, following and last space-separated
            // fields; with exactly three fields these are day, month and year. Day and year go
            // into WDEntier variables, while the month stays text.
            dayNumber.setValeur(WDAPIChaine.extraitChaine(hebrewDate, WDAPIChaine.PREMIER, new WDChaineU(" ")));
            WDObjet monthName = new WDChaineU();
            monthName.setValeur(WDAPIChaine.extraitChaine(hebrewDate, WDAPIChaine.SUIVANT, new WDChaineU(" ")));
            WDObjet yearNumber = new WDEntier();
            yearNumber.setValeur(WDAPIChaine.extraitChaine(hebrewDate, WDAPIChaine.DERNIER, new WDChaineU(" ")));
            // Days 1 to 10, 20 and 30 are one letter plus geresh, and other days are two letters
            // with gershayim between them. 15 and 16 are spelled 9 + 6 and 9 + 7 (tet vav, tet
            // zayin) instead of 10 + 5 and 10 + 6. A day outside 1..30 leaves result empty, so the
            // output then starts with a space.
            if (dayNumber.opEgal(1)) {
                result.setValeur(alef.opPlus(geresh));
            } else if (dayNumber.opEgal(2)) {
                result.setValeur(bet.opPlus(geresh));
            } else if (dayNumber.opEgal(3)) {
                result.setValeur(gimel.opPlus(geresh));
            } else if (dayNumber.opEgal(4)) {
                result.setValeur(dalet.opPlus(geresh));
            } else if (dayNumber.opEgal(5)) {
                result.setValeur(he.opPlus(geresh));
            } else if (dayNumber.opEgal(6)) {
                result.setValeur(vav.opPlus(geresh));
            } else if (dayNumber.opEgal(7)) {
                result.setValeur(zayin.opPlus(geresh));
            } else if (dayNumber.opEgal(8)) {
                result.setValeur(het.opPlus(geresh));
            } else if (dayNumber.opEgal(9)) {
                result.setValeur(tet.opPlus(geresh));
            } else if (dayNumber.opEgal(10)) {
                result.setValeur(yod.opPlus(geresh));
            } else if (dayNumber.opEgal(11)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(alef));
            } else if (dayNumber.opEgal(12)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(bet));
            } else if (dayNumber.opEgal(13)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(gimel));
            } else if (dayNumber.opEgal(14)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(dalet));
            } else if (dayNumber.opEgal(15)) {
                result.setValeur(tet.opPlus(gershayim).opPlus(vav));
            } else if (dayNumber.opEgal(16)) {
                result.setValeur(tet.opPlus(gershayim).opPlus(zayin));
            } else if (dayNumber.opEgal(17)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(zayin));
            } else if (dayNumber.opEgal(18)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(het));
            } else if (dayNumber.opEgal(19)) {
                result.setValeur(yod.opPlus(gershayim).opPlus(tet));
            } else if (dayNumber.opEgal(20)) {
                result.setValeur(kaf.opPlus(geresh));
            } else if (dayNumber.opEgal(21)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(alef));
            } else if (dayNumber.opEgal(22)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(bet));
            } else if (dayNumber.opEgal(23)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(gimel));
            } else if (dayNumber.opEgal(24)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(dalet));
            } else if (dayNumber.opEgal(25)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(he));
            } else if (dayNumber.opEgal(26)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(vav));
            } else if (dayNumber.opEgal(27)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(zayin));
            } else if (dayNumber.opEgal(28)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(het));
            } else if (dayNumber.opEgal(29)) {
                result.setValeur(kaf.opPlus(gershayim).opPlus(tet));
            } else if (dayNumber.opEgal(30)) {
                result.setValeur(lamed.opPlus(geresh));
            }
            // Adar_A and Adar_B append the Adar name followed by a space and alef or bet. A month
            // name matching none of the branches appends nothing.
            if (monthName.opEgal("Tishrei")) {
                result.setValeur(result.opPlus(" ").opPlus(tishreiName));
            } else if (monthName.opEgal("Heshvan")) {
                result.setValeur(result.opPlus(" ").opPlus(heshvanName));
            } else if (monthName.opEgal("Kislev")) {
                result.setValeur(result.opPlus(" ").opPlus(kislevName));
            } else if (monthName.opEgal("Tevet")) {
                result.setValeur(result.opPlus(" ").opPlus(tevetName));
            } else if (monthName.opEgal("Shevat")) {
                result.setValeur(result.opPlus(" ").opPlus(shevatName));
            } else if (monthName.opEgal("Adar_A")) {
                result.setValeur(result.opPlus(" ").opPlus(adarName).opPlus(" ").opPlus(alef));
            } else if (monthName.opEgal("Adar_B")) {
                result.setValeur(result.opPlus(" ").opPlus(adarName).opPlus(" ").opPlus(bet));
            } else if (monthName.opEgal("Adar")) {
                result.setValeur(result.opPlus(" ").opPlus(adarName));
            } else if (monthName.opEgal("Nissan")) {
                result.setValeur(result.opPlus(" ").opPlus(nisanName));
            } else if (monthName.opEgal("Iyar")) {
                result.setValeur(result.opPlus(" ").opPlus(iyarName));
            } else if (monthName.opEgal("Sivan")) {
                result.setValeur(result.opPlus(" ").opPlus(sivanName));
            } else if (monthName.opEgal("Tamouz")) {
                result.setValeur(result.opPlus(" ").opPlus(tamuzName));
            } else if (monthName.opEgal("Av")) {
                result.setValeur(result.opPlus(" ").opPlus(avName));
            } else if (monthName.opEgal("Eloul")) {
                result.setValeur(result.opPlus(" ").opPlus(elulName));
            }
            WDObjet yearStr = new WDChaineU();
            yearStr.setValeur(yearNumber);
            WDObjet yearHeb = new WDChaineU();
            // For 10000 and above, this branch only shows an information message; no thousands
            // letter is added, and the full number still goes through the steps below. From 1000
            // to 9999, one letter with a geresh stands for the thousands.
            if (yearNumber.opSupEgal(10000)) {
                WDAPIDialogue.info("Le Programme ne prend en compte que les Années Hébraïques inférieures à 10000");
            } else if (yearNumber.opSupEgal(1000) & yearNumber.opInfEgal(9999)) {
                // thousands is the number read from yearStr after extraireChaine(1). Each case 1
                // to 9 appends the matching letter with a geresh and subtracts that many thousands
                // from yearNumber.
                yearStr.setValeur(yearStr.extraireChaine(1));
                WDObjet thousands = WDAPIChaine.val(yearStr);
                if (thousands.opEgal(1)) {
                    yearHeb.setValeur(alef.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(1000));
                } else if (thousands.opEgal(2)) {
                    yearHeb.setValeur(bet.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(2000));
                } else if (thousands.opEgal(3)) {
                    yearHeb.setValeur(gimel.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(3000));
                } else if (thousands.opEgal(4)) {
                    yearHeb.setValeur(dalet.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(4000));
                } else if (thousands.opEgal(5)) {
                    yearHeb.setValeur(he.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(5000));
                } else if (thousands.opEgal(6)) {
                    yearHeb.setValeur(vav.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(6000));
                } else if (thousands.opEgal(7)) {
                    yearHeb.setValeur(zayin.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(7000));
                } else if (thousands.opEgal(8)) {
                    yearHeb.setValeur(het.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(8000));
                } else if (thousands.opEgal(9)) {
                    yearHeb.setValeur(tet.opPlus(geresh));
                    yearNumber.setValeur(yearNumber.opMoins(9000));
                }
            }
            // Hundreds and tens are taken greedily: 400 repeats while possible, and every other
            // step applies at most once. This is enough because each step leaves less than the
            // next one down can take twice. Example: 784 takes tav (384 left), shin (84 left) and
            // pe (4 left), leaving 4 for dalet.
            while (yearNumber.opSupEgal(400)) {
                yearHeb.setValeur(yearHeb.opPlus(tav));
                yearNumber.setValeur(yearNumber.opMoins(400));
            }
            if (yearNumber.opSupEgal(300)) {
                yearHeb.setValeur(yearHeb.opPlus(shin));
                yearNumber.setValeur(yearNumber.opMoins(300));
            }
            if (yearNumber.opSupEgal(200)) {
                yearHeb.setValeur(yearHeb.opPlus(resh));
                yearNumber.setValeur(yearNumber.opMoins(200));
            }
            if (yearNumber.opSupEgal(100)) {
                yearHeb.setValeur(yearHeb.opPlus(qof));
                yearNumber.setValeur(yearNumber.opMoins(100));
            }
            if (yearNumber.opSupEgal(90)) {
                yearHeb.setValeur(yearHeb.opPlus(tsadi));
                yearNumber.setValeur(yearNumber.opMoins(90));
            }
            if (yearNumber.opSupEgal(80)) {
                yearHeb.setValeur(yearHeb.opPlus(pe));
                yearNumber.setValeur(yearNumber.opMoins(80));
            }
            if (yearNumber.opSupEgal(70)) {
                yearHeb.setValeur(yearHeb.opPlus(ayin));
                yearNumber.setValeur(yearNumber.opMoins(70));
            }
            if (yearNumber.opSupEgal(60)) {
                yearHeb.setValeur(yearHeb.opPlus(samekh));
                yearNumber.setValeur(yearNumber.opMoins(60));
            }
            if (yearNumber.opSupEgal(50)) {
                yearHeb.setValeur(yearHeb.opPlus(nun));
                yearNumber.setValeur(yearNumber.opMoins(50));
            }
            if (yearNumber.opSupEgal(40)) {
                yearHeb.setValeur(yearHeb.opPlus(mem));
                yearNumber.setValeur(yearNumber.opMoins(40));
            }
            if (yearNumber.opSupEgal(30)) {
                yearHeb.setValeur(yearHeb.opPlus(lamed));
                yearNumber.setValeur(yearNumber.opMoins(30));
            }
            if (yearNumber.opSupEgal(20)) {
                yearHeb.setValeur(yearHeb.opPlus(kaf));
                yearNumber.setValeur(yearNumber.opMoins(20));
            }
            // The last step covers 1 to 19 with the same spellings as the days, including tet vav
            // and tet zayin for 15 and 16. A remainder of 0 adds nothing.
            if (yearNumber.opEgal(1)) {
                yearHeb.setValeur(yearHeb.opPlus(alef));
            } else if (yearNumber.opEgal(2)) {
                yearHeb.setValeur(yearHeb.opPlus(bet));
            } else if (yearNumber.opEgal(3)) {
                yearHeb.setValeur(yearHeb.opPlus(gimel));
            } else if (yearNumber.opEgal(4)) {
                yearHeb.setValeur(yearHeb.opPlus(dalet));
            } else if (yearNumber.opEgal(5)) {
                yearHeb.setValeur(yearHeb.opPlus(he));
            } else if (yearNumber.opEgal(6)) {
                yearHeb.setValeur(yearHeb.opPlus(vav));
            } else if (yearNumber.opEgal(7)) {
                yearHeb.setValeur(yearHeb.opPlus(zayin));
            } else if (yearNumber.opEgal(8)) {
                yearHeb.setValeur(yearHeb.opPlus(het));
            } else if (yearNumber.opEgal(9)) {
                yearHeb.setValeur(yearHeb.opPlus(tet));
            } else if (yearNumber.opEgal(10)) {
                yearHeb.setValeur(yearHeb.opPlus(yod));
            } else if (yearNumber.opEgal(11)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(alef));
            } else if (yearNumber.opEgal(12)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(bet));
            } else if (yearNumber.opEgal(13)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(gimel));
            } else if (yearNumber.opEgal(14)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(dalet));
            } else if (yearNumber.opEgal(15)) {
                yearHeb.setValeur(yearHeb.opPlus(tet).opPlus(vav));
            } else if (yearNumber.opEgal(16)) {
                yearHeb.setValeur(yearHeb.opPlus(tet).opPlus(zayin));
            } else if (yearNumber.opEgal(17)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(zayin));
            } else if (yearNumber.opEgal(18)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(het));
            } else if (yearNumber.opEgal(19)) {
                yearHeb.setValeur(yearHeb.opPlus(yod).opPlus(tet));
            }
            // yearStr now holds only letters, including any thousands geresh, which counts toward
            // the length. With at least two characters, gershayim goes before the last one; with
            // one, a geresh is appended. Example: he geresh tav shin pe dalet (six characters)
            // becomes he geresh tav shin pe gershayim dalet.
            yearStr.setValeur(yearHeb);
            WDObjet len = new WDEntier();
            len.setValeur(WDAPIChaine.taille(yearStr));
            if (len.opSup(1)) {
                WDObjet last = new WDChaineU();
                last.setValeur(WDAPIChaine.droite(yearStr, 1));
                WDObjet head = new WDChaineU();
                head.setValeur(yearStr.extraireSousChaine(1, len.opMoins(1).getInt()));
                yearHeb.setValeur(head.opPlus(gershayim).opPlus(last));
            } else {
                yearHeb.setValeur(yearHeb.opPlus(geresh));
            }
            // result already holds the day letters and the month name, so the year is appended
            // after one more space.
            result.setValeur(result.opPlus(" ").opPlus(yearHeb));
        } finally {
            finExecProcGlobale();
        }
        return result;
    }
}
