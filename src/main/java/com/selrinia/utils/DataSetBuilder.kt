/*
 * Builds fixed lists of dial-code entries, each pairing a code string with a description, with one
 * list per builder method on a single object that holds no state. Each method allocates a new
 * ArrayList, appends SecretCodeModel rows with consecutive add calls, and returns it, so the order
 * of the add calls is the only ordering the lists have. Every builder but one starts with the same
 * six codes. Most builders then append an identical 32-row block of call forwarding and call
 * waiting codes. That block is divided by rows built with an empty code, a description worded as a
 * title, and a third constructor argument of 1. Builders differ only in rows they insert before
 * that block, in a few capital letters, or, in one case, by leaving out the title rows. No builder
 * calls another, so the same text is repeated in each method.
 */
package com.selrinia.utils

import com.selrinia.models.SecretCodeModel

/**
 * Declared as an object with no properties, so each builder depends only on its own literals.
 * Repeated calls to one builder return the same sequence of codes and descriptions, each time in a
 * freshly allocated list. Because the shared forwarding block is written out inside every method
 * rather than built by a helper, a change to that text has to be made in every method whose list
 * should change.
 */
object DataSetBuilder {

    /**
     * Returns 31 rows, all built with the two-argument constructor. Unlike most builders here, it
     * has no rows with an empty code and a trailing 1, so its codes are not divided into titled
     * sections. It does not append the shared 32-row forwarding block. Its call waiting and
     * diversion rows use other numbers and wording, and they sit at the end of the list (indexes
     * 22 to 30) rather than after title rows.
     */
    fun samsungDataBuilder(): ArrayList<SecretCodeModel> {
        // arrayListOf yields a mutable ArrayList that is returned without a copy. The caller
        // therefore receives this very instance and can add, remove or reorder rows in it, without
        // any effect on later calls.
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()
        // Indexes 0 to 5 hold the six codes that head almost every list in this object. The only
        // exception is the second builder, which swaps two of them. Each row's index equals the
        // number of add calls made before it.
        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // Codes specific to this list start here, at index 6. None of the strings from this row
        // down to index 21 appear in the shared forwarding block that the other builders append.
        dataList.add(SecretCodeModel("*#0*#", "Test RGB Receiver,Vibration,Touch,Speakers,Camera Sensors,Software version,etc"))
        dataList.add(SecretCodeModel("*#0808#", "Change USB settings"))
        dataList.add(SecretCodeModel("*#0228#", "Check Battery status ADC,RSSI reading,etc"))
        dataList.add(SecretCodeModel("*#0011#", "View GSM status information"))
        dataList.add(SecretCodeModel("*#2222#", "Check Hardware Version"))
        dataList.add(SecretCodeModel("*#1234#", "Software Version such as PDA,CSC,MODEM,etc"))
        dataList.add(SecretCodeModel("*#9090#", "Check Dump mode"))
        dataList.add(SecretCodeModel("*#12580*369#", "Check Software and Hardware information"))
        dataList.add(SecretCodeModel("*#0283#", "Check Audio loopback control"))
        dataList.add(SecretCodeModel("*#34971539#", "Update Camera firmware"))
        dataList.add(SecretCodeModel("*#7465625*638*#", "Check Network lock keycode"))
        dataList.add(SecretCodeModel("*#2663#", "Check TSP and TSK firmware update"))
        // The letters inside this code string are part of the literal. The method stores the text
        // exactly as written and substitutes no device value for it, and the next row is handled
        // the same way.
        dataList.add(SecretCodeModel("*#272IMEI#*", "Check Product code"))
        dataList.add(SecretCodeModel("*#272IMEI#", "Check buyer code,CSC (Country/Carrier Specific Product) Code"))
        dataList.add(SecretCodeModel("*#1111#", "Check software version"))
        // This code string is the same as the one at index 15, but it has another description.
        // Nothing removes repeated codes, so the list keeps both rows: 31 rows but 30 distinct
        // code strings, and a lookup by code alone would find two matches.
        dataList.add(SecretCodeModel("*#34971539#", "View Camera firmware menu"))
        // The call waiting trio occupies indexes 22, 23 and 24. It uses * to enable, # to turn off
        // and *# for status, with no title row before it, in contrast to the builders that append
        // the shared block.
        dataList.add(SecretCodeModel("*43#", "Enable call waiting"))
        dataList.add(SecretCodeModel("#43#", "Turn off call waiting"))
        dataList.add(SecretCodeModel("*#43#", "Show status  off call waiting"))
        dataList.add(SecretCodeModel("*135#", "Request own phone number (doesn't work sometimes)"))
        // The bracketed words are placeholders stored inside the code string itself, as is the
        // number placeholder on the next row. The description tells the reader to replace them,
        // and nothing in this method fills them in.
        dataList.add(SecretCodeModel("**04*[old Pin]*[new Pin]*[new Pin]#", "Change device PIN.Replace the old and new PINs of your Samsung device"))
        dataList.add(SecretCodeModel("*#004*[number]#", "Divert call to a given number.Replace[number]with a phone number"))
        // The last three rows reuse the 004 number with the *#, # and ## prefixes, labelled
        // status, deactivate and erase. They sit at indexes 28, 29 and 30, which is where the list
        // ends.
        dataList.add(SecretCodeModel("*#004#", "Request the status for call diversion"))
        dataList.add(SecretCodeModel("#004#", "Deactivate call diversion"))
        dataList.add(SecretCodeModel("##004#", "Erase call diversion"))

        // Returned only after the final add, so the caller never sees a partly filled list; its
        // size is 31.
        return dataList
    }

    /**
     * Returns 38 rows: six device rows, then the shared 32-row forwarding and call waiting block.
     * Its opening six differ from the common opening: the 2486 and 778 codes sit at indexes 1 and
     * 2, and the 4636 and 759 codes are absent. The total still equals the 38 of the plain
     * builders, but a caller that expects the same code at a given low index in every list would
     * get other rows here.
     */
    fun motorolaDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        // Index 0 is the IMEI code in every builder of this object, so element 0 holds the same
        // code string whichever list is requested.
        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#*#2486#*#*", "For cqa test moto E4 and all Motorola phones"))
        // The parenthesised text is part of the stored code string, not a separate field. Whatever
        // reads this code gets those characters along with the digits.
        dataList.add(SecretCodeModel("##778(+call)", "For Epst Menu"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate (SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google Play Services"))
        // This is the first of six rows built with an empty code, a description that reads as a
        // heading, and a third argument of 1. Every other row uses the two-argument form, leaving
        // that third value to the constructor's default or overload. In this list the six such
        // rows sit at indexes 6, 10, 16, 22, 28 and 34.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        // The three all-divert rows come right after the Call Forwarding heading and before any
        // per-condition heading, so they group under that first heading. The 004 row keeps a
        // placeholder phrase and a space before its closing #.
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        // Each per-condition heading is followed by exactly five codes, while the final call
        // waiting heading is followed by three. Worked count: 6 opening rows + 1 heading + 3
        // divert rows = 10, so this heading lands at index 10.
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        // Inside each condition group the order never changes: switch off, deactivate, enable with
        // a number, activate, check. The enable row with the number placeholder is always three
        // places after its heading; here that is heading 10 plus 3, or index 13.
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // The last heading sits at index 34, four rows from the end, because only three call
        // waiting codes follow it.
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 38 rows. Six of them carry an empty code string, so a caller that
        // needs only dialable rows would have to skip those six.
        return dataList
    }

    /**
     * Returns 40 rows: the common six opening codes, two test codes at indexes 6 and 7, then the
     * shared 32-row block. The two extra rows push every heading two places later than in the
     * 38-row builders, to indexes 8, 12, 18, 24, 30 and 36. Any logic that locates sections by
     * fixed position therefore has to be worked out per builder.
     */
    fun lgDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The words between the # signs are stored literally inside this code string. The
        // description offers no substitution rule, and the method performs none.
        dataList.add(SecretCodeModel("*#546368#*numbers from your model#", "Device Test"))
        dataList.add(SecretCodeModel("*#*#142365#*#*", "Quick GPS Test"))
        // This heading lands at index 8, that is, 6 common rows plus 2 extra rows, and the rest of
        // the block follows the same pattern as in the 38-row builders.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        // This is the last row, at index 39, one position later than the matching check row in the
        // plain layout because of the two inserted rows.
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        return dataList
    }

    /**
     * Returns 38 rows in the plainest layout of the file: the six opening codes followed at once
     * by the 32-row forwarding and call waiting block, with no device-specific rows. Most builders
     * below repeat this exact sequence, differing at most in the capital letter of one word in a
     * heading. Comparing another builder against this one therefore shows exactly which rows that
     * builder adds or drops.
     */
    fun masterMobileDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        // Indexes 0 to 5. Four of these six codes use the longer *#*#…#*#* wrapping, while the
        // first two are short *#NN# forms. The stored strings keep each form exactly.
        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This heading is at index 6 because nothing is inserted between the opening codes and the
        // block. Adding one device row above this line would shift all six headings, and every
        // later row, down by one.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // The word 'call' in this heading is lower-case. Builders from the one after next onward
        // write 'Call Forward All', so a case-sensitive comparison of this description across
        // lists finds a difference even though the codes match.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        // The call waiting codes are the 43 number with * to activate, # to deactivate and *# to
        // check. In this layout they are indexes 35, 36 and 37, the end of the list.
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        return dataList
    }

    /**
     * Returns 38 rows with the same codes, in the same order, as the plain builder above. Two
     * descriptions differ only in case: the all-conditional row says 'Call forwarding' and the
     * unconditional heading says 'Call Forward All'. A case-sensitive match on description text
     * therefore treats those two rows as different from their counterparts in the plain list,
     * while a match on code strings does not.
     */
    fun nokiaDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()


        // Indexes 0 to 5 repeat the common opening row for row, so the first heading below still
        // falls at index 6.
        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        // This is the only row in the object whose description capitalises 'Call forwarding'. Its
        // code string, with the placeholder phrase and the space before #, matches the same row in
        // every builder that has the shared block.
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional Call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // From this builder on, the unconditional heading reads 'Call Forward All' with capitals,
        // and it sits at index 16, as in the plain layout.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 38 rows, with headings at 6, 10, 16, 22, 28 and 34, matching the
        // plain builder.
        return dataList
    }

    /**
     * Returns 38 rows with the same codes and order as the plain layout, using the capitalised
     * 'Call Forward All' heading. Each code with a descriptive word in it, such as 'phone number',
     * is stored as literal text with a space before the closing #. The stored string therefore
     * differs from a code typed with digits in place of the phrase, and nothing here converts one
     * into the other.
     */
    fun bluc5lDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The empty code on this row is the same value as on the five other heading rows of this
        // list, so the code string alone cannot tell the headings apart; only the description can.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        // The description keeps a trailing space after 'forwarding'. Every description is stored
        // as written, so equality checks against trimmed text would not match this row.
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This builder produces a new list and 38 new model rows on each call, with no caching, so
        // two calls return two independent lists.
        return dataList
    }

    /**
     * Returns the same 38-row sequence as the plain layout. Many descriptions carry leading or
     * trailing spaces, for example ' Activate  ' with one space before and two after, and these
     * are kept exactly. Code that shows or compares descriptions sees the padding unless it trims
     * them.
     */
    fun oneplusDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        // The 'switch off' rows in each group have descriptions with no leading space but two
        // trailing ones, so rows with the same meaning across groups differ in padding.
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        // Worked length: ' Activate  ' is 1 + 8 + 2 = 11 characters. The 'Activate  ' on the 62
        // row has 10 characters, so the two rows with the same wording do not compare equal as
        // stored.
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The list goes back to the caller as an ArrayList of 38 entries; the object keeps no
        // reference to it.
        return dataList
    }

    /**
     * Returns 38 rows in the plain layout. The index of any row is its position among the add
     * calls in this method, counting from zero. For example, the check row for the unconditional
     * group is the twenty-second add, so it is at index 21; the same index holds the same code in
     * every 38-row builder.
     */
    fun technoDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        // This row and the next three wrap their digits in *#*# and #*#*, while the first two rows
        // use *# and #. The method stores each form exactly as written.
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // This heading sits at index 16: the 10 rows before the no-answer group, plus that group's
        // heading, plus its 5 codes.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        // The check row for the unconditional group, at index 21, is five places after its heading
        // at 16, as in every per-condition group.
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        return dataList
    }

    /**
     * Returns 44 rows: the six common opening codes, six more codes at indexes 6 to 11, then the
     * shared 32-row block. The extra rows move the headings to indexes 12, 16, 22, 28, 34 and 40.
     * One of the extra codes also appears in the first builder with a different description; each
     * list is independent, so the same code can carry different text depending on which builder
     * produced it.
     */
    fun oppoDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This is the first of six rows found only in this list and one other builder's extras.
        // Inserting rows here, rather than after the block, is what shifts every heading index by
        // the number inserted.
        dataList.add(SecretCodeModel("*#*#0000#*#*", "About Phone"))
        dataList.add(SecretCodeModel("*#899#", "Product info,GPS,Auto/Manual Test,Software Version etc"))
        // The same code string appears in the first builder with another description. No lookup
        // here joins the lists, so the two descriptions never conflict inside one list.
        dataList.add(SecretCodeModel("*#1234#", "ColorOS Version"))
        dataList.add(SecretCodeModel("*#6776#", "Software Version"))
        dataList.add(SecretCodeModel("*#888#", "Engineering mode(PCB NUM)"))
        dataList.add(SecretCodeModel("*#800#", "Bugs Report"))
        // This heading is at index 12: 6 common rows plus 6 extra rows.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 44 rows. The last one, the call waiting check, is at index 43.
        return dataList
    }

    /**
     * Returns 38 rows in the plain layout. Worked arithmetic for the shared block: 3 all-divert
     * codes + 4 condition groups × 5 codes + 3 call waiting codes = 26 codes. Adding the 6 heading
     * rows gives 32, and the 6 opening codes bring the total to 38. The same 26 + 6 split holds in
     * every builder that appends the block with headings.
     */
    fun htcDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This heading and the three rows after it stand apart from the condition groups. They
        // form a short group of three, so the next heading sits four rows later, at index 10.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // The busy-condition heading is at index 28. After it come the five busy codes, indexes 29
        // to 33.
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The method ends as soon as the last add has run; no sorting or filtering is applied, so
        // the order written above is the order returned.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. SecretCodeModel is constructed once per row on every
     * call, so two calls share no model instances and two lists never hold the same object.
     * Replacing a row in one returned list has no effect on any other list.
     */
    fun skymobileDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        // The six opening rows carry the same code strings as most other builders' first six.
        // Nothing merges them, though, so each list holds its own copies.
        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // This heading is for the unconditional group. Like the other per-condition headings, it
        // is followed by exactly five codes before the next heading.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned size is 38. Six rows have an empty code, so there are 32 non-empty codes.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. The empty string is the code of six rows, so any map
     * keyed by code would collide on the headings. The other 32 code strings are all distinct from
     * each other: 6 opening codes, 3 all-divert codes, 4 groups of 5, and 3 call waiting codes.
     */
    fun lenovoDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // A heading row's empty code string is stored as is, like every other literal; the method
        // gives it no other value.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        // The activate row is four places after the busy heading at index 28, so it is at index
        // 32.
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The list is returned as a mutable ArrayList. A caller that removes heading rows changes
        // only its own copy.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. A device-specific code for this list would go directly
     * after the sixth opening row. That keeps it ahead of the Call Forwarding heading, the way the
     * 40-, 42- and 44-row builders place theirs, but it moves every heading index down by the
     * number of rows added.
     */
    fun infinixDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        // This is the last common opening row, at index 5. Anything inserted after it and before
        // the next line becomes index 6 and pushes the first heading to 7.
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // This heading's wording matches the other builders from the capitalised group on,
        // character for character, including the doubled closing parenthesis.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The method returns 38 rows with headings at the plain-layout positions, because no rows
        // were inserted.
        return dataList
    }

    /**
     * Returns 42 rows: six common opening codes, four more at indexes 6 to 9, then the shared
     * block with headings at 10, 14, 20, 26, 32 and 38. One of the extra codes also appears among
     * the extra rows of the 44-row builder, with the same description. Each list still holds its
     * own row for it.
     */
    fun huaweiDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This is the first of four extra rows, so the shared block starts four places later than
        // in the plain layout.
        dataList.add(SecretCodeModel("*#*#0000#*#*", "About Phone"))
        dataList.add(SecretCodeModel("*#*#2846579#*#*", "For Background Settings,Veneer information,Network Information"))
        dataList.add(SecretCodeModel("*#*#2846#*#*", "MMI Audio Simple test"))
        dataList.add(SecretCodeModel("*#2846#", "MMI Menu Normal test"))
        // This heading is at index 10: 6 common rows plus 4 extra.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // The call waiting heading is at index 38, and its three codes fill indexes 39, 40 and 41.
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 42 rows, four more than the plain layout.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. The call waiting heading is the only heading followed by
     * three codes rather than five, and the list ends with those three. Its index is therefore
     * always the list size minus 4, which here is 38 − 4 = 34; the same relation holds in every
     * builder that ends with this block.
     */
    fun elitephoneDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The first heading's description mentions ordering the service from the operator. Nothing
        // in this method checks whether a service is available; the text is stored only as a
        // description.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // This is the call waiting heading at index 34, four rows before the end, as the
        // size-minus-4 relation predicts.
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 38 rows, in the same order as the add calls above.
        return dataList
    }

    /**
     * Returns 40 rows: the six common opening codes, two extra codes at indexes 6 and 7, then the
     * shared block. The headings fall at 8, 12, 18, 24, 30 and 36, the same positions as in the
     * other 40-row builder, although the two inserted codes differ between those builders.
     */
    fun xiaomiredmiDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // These two rows are inserted before the block. Each has a two-argument constructor call,
        // so neither is built the way the headings are.
        dataList.add(SecretCodeModel("*#*#6485#*#*", "Charging Or Battery Info"))
        dataList.add(SecretCodeModel("*#*#64663#*#*", "QC Test"))
        // This heading is at index 8: the 6 common rows plus the 2 inserted ones.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned size is 40. The last row, the call waiting check, is at index 39.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. In the all-divert group, the two ## rows cancel and the
     * ** row registers a number given by the placeholder phrase. The prefixes are part of each
     * stored string, and no row here is parsed or split into prefix and digits.
     */
    fun acerDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        // This row shares its 004 digits with the ** row below it. The rows differ only in prefix
        // and placeholder, and both are kept as separate entries.
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        // This heading is at index 22. It is followed by the five not-available codes at indexes
        // 23 to 27.
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The list returned has 38 rows and is not referenced again by this object.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. The descriptions are not uniform in case: the
     * unconditional group's enable row reads 'Enable and  activate' in lower case, while the other
     * groups use 'Activate'. Every description also has a double space after 'and'. Anything that
     * compares these strings must allow for both.
     */
    fun vivoDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        // The double space between 'and' and 'Activate' is part of the stored description, like
        // the trailing spaces.
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        // The lower-case 'activate' occurs only in the unconditional group's enable row, in this
        // and every builder with the shared block.
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The method returns 38 rows; nothing after the last add alters them.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. The list is complete before it is returned, and there is
     * no lazy or deferred filling, so calling size or get on the result right away sees all 38
     * rows.
     */
    fun realmeDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This heading and the five after it are unchanged from the plain layout, so its index is
        // 6.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // This heading for the busy condition is at index 28, six rows after the not-available
        // heading at 22: one heading plus five codes.
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This returns the full 38-row list built above.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. Within each condition group, the check row with the *#
     * prefix is five places after that group's heading. For the unconditional group, the heading
     * at index 16 puts the check row at 16 + 5 = 21, and the busy group's heading at 28 puts its
     * check row at 33.
     */
    fun asuszenfoneDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // This unconditional heading is at index 16. Its five codes occupy indexes 17 to 21.
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        // This check row is at index 21, five after the heading, as in the worked example above.
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The method returns 38 rows, with the last three being call waiting codes.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. Its first six rows repeat the common opening, and
     * everything after them is the shared block. The only data in this list found in no other list
     * is therefore none; every row has a twin in each other plain builder.
     */
    fun lavaDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The list's first empty-code row comes here, after exactly six non-empty rows.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // This heading is at index 28; the rows from here to the next heading are all for the busy
        // condition.
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This returns the 38-row list.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. Calling it twice gives two separate ArrayList instances
     * filled with separately constructed rows, so clearing or sorting one result leaves the other
     * untouched.
     */
    fun sonyxperiaDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This is the first of the six heading rows. Its third argument is 1, while the 32 other
        // rows use the two-argument form.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        // This heading for the not-available condition is at index 22. It is followed by the 62
        // codes at indexes 23 to 27.
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This returns a list of 38 rows; the object keeps no copy of it.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. Each heading index follows from counting the rows before
     * it. For the busy heading: 6 opening rows + 4 all-divert rows + 6 no-answer rows + 6
     * unconditional rows + 6 not-available rows = 28, which is where it sits.
     */
    fun phonixDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // The busy heading is at index 28, as computed in the method comment.
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        // The call waiting activate row is at index 35, the first of the last three rows.
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The method returns 38 rows, matching the count derived from the block arithmetic.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. If the result is walked in order and grouped by heading,
     * a new group starts at each empty-code row. Rows 0 to 5 come before any heading, so they
     * belong to no titled group. In this list those are the six opening codes.
     */
    fun micromaxDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This is the first heading. Anything grouping by heading sees rows 0 to 5 before it as
        // ungrouped.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // This heading starts the busy group; the next heading, for call waiting, is six rows
        // later at index 34.
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This returns 38 rows in the order they were added.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence. Both the Call Forwarding and the call waiting headings
     * carry the note about ordering the service from the operator. No step in this method tests
     * for the service, so the note exists only as text in the returned rows.
     */
    fun symphonyDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // This heading's description text is the same as in the other plain builders, including
        // the parenthesised note.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // This is the call waiting heading at index 34. Its three codes end the list.
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 38 rows.
        return dataList
    }

    /**
     * Returns 32 rows: the six common opening codes and then the 26 forwarding and call waiting
     * codes, with no heading rows at all. Every row here is built with the two-argument
     * constructor, and the code order matches the shared block with the headings removed. As a
     * result the indexes differ, so the 43 activate row is at 29 here instead of 35.
     */
    fun waltonDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The all-divert group starts at index 6. With no heading before it, it follows the last
        // opening row directly.
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        // The no-answer group begins at index 9, right after the three all-divert rows. No
        // separator row marks where one group ends and the next starts.
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        // The unconditional group starts at index 14, five rows after the no-answer group began.
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        // The busy group starts at index 24, the not-available group having taken 19 to 23.
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // The call waiting activate row is at index 29, since six fewer rows come before it than
        // in the 38-row layout.
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // The returned list has 32 rows, every one with a non-empty code.
        return dataList
    }

    /**
     * Returns the plain 38-row sequence, with the capitalised 'Call Forward All' heading. Its
     * codes, order and heading positions (6, 10, 16, 22, 28, 34) match the other 38-row builders
     * that use that capitalisation, so any change to the shared block made elsewhere would need to
     * be made here too for the lists to stay alike.
     */
    fun googlepixelDataBuilder(): ArrayList<SecretCodeModel> {
        val dataList: ArrayList<SecretCodeModel> = arrayListOf()

        dataList.add(SecretCodeModel("*#06#", "Display IMEI number"))
        dataList.add(SecretCodeModel("*#07#", "Display the Specific Absorption Rate(SAR) value of the device"))
        dataList.add(SecretCodeModel("*#*#225#*#*", "Display calendar storage info"))
        dataList.add(SecretCodeModel("*#*#426#*#*", "Google play Services"))
        dataList.add(SecretCodeModel("*#*#4636#*#*", "Display information about Android Phone Battery and Usage statistics"))
        dataList.add(SecretCodeModel("*#*#759#*#*", "Rlz Debug UI"))
        // The shared block starts at index 6, after the unchanged six opening rows.
        dataList.add(SecretCodeModel("", "Call Forwarding (you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("##002#", "Cancel all diverts"))
        dataList.add(SecretCodeModel("##004#", "Cancel all conditional call forwarding"))
        dataList.add(SecretCodeModel("**004*phone number #", "Activate all conditional call forwarding "))
        dataList.add(SecretCodeModel("", "Diversion in case of no answer)", 1))
        dataList.add(SecretCodeModel("###61", "Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#61#", "Deactivate  "))
        dataList.add(SecretCodeModel("**61* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*61#", " Activate  "))
        dataList.add(SecretCodeModel("*#61#", " Check the condition  "))
        dataList.add(SecretCodeModel("", "Unconditional call forwarding(Call Forward All))", 1))
        dataList.add(SecretCodeModel("###21", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#21#", " Deactivate  "))
        dataList.add(SecretCodeModel("**21* phone number #", "Enable and  activate  "))
        dataList.add(SecretCodeModel("*21#", "Activate  "))
        dataList.add(SecretCodeModel("*#21#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of not available)", 1))
        dataList.add(SecretCodeModel("###62", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#62#", " Deactivate  "))
        dataList.add(SecretCodeModel("**62* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*62#", "Activate  "))
        dataList.add(SecretCodeModel("*#62#", "Check the condition"))
        dataList.add(SecretCodeModel("", "Diversion in case of busy)", 1))
        dataList.add(SecretCodeModel("###67", " Switch off and deactivate  "))
        dataList.add(SecretCodeModel("#67#", " Deactivate  "))
        dataList.add(SecretCodeModel("**67* phone number #", "Enable and  Activate  "))
        dataList.add(SecretCodeModel("*67#", "Activate  "))
        dataList.add(SecretCodeModel("*#67#", "Check the condition"))
        // This call waiting heading is at index 34, the final heading in the list.
        dataList.add(SecretCodeModel("", "Call waiting(you have to order the services from the operator)", 1))
        dataList.add(SecretCodeModel("*43#", "Activate  "))
        dataList.add(SecretCodeModel("#43#", " Deactivate  "))
        dataList.add(SecretCodeModel("*#43#", "Check the condition"))
        // This returns the 38-row list; it is the last builder of this object.
        return dataList
    }

}
