package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import text.TextJoiner;
import util.NumberUtils;

import android.content.DialogInterface;

public class Eng extends AppCompatActivity {

    // Shows the composition question for the picked key in a dialog with an Exit button;
    // a key outside "1".."37" shows nothing.
    public void dcQ() {
        MaterialAlertDialogBuilder dialogFactory = new MaterialAlertDialogBuilder(Eng.this);
        // The arguments 37 and 1 match the case labels "1" to "37" below. If the range changes
        // without the cases changing, new keys go to default and show nothing.
        String key = Helpers.randomNumberOffset(37, 1);
        // The cast requires the factory's params to be a ui.DialogParams. Otherwise a
        // ClassCastException is thrown before the switch runs.
        // switch on a String compares with equals, so only the exact text "1" to "37" matches.
        // "01" or " 1" falls to default, and a null key throws NullPointerException here before
        // any case runs.
        switch (key) {
            case "1":
                // Every case loads the same ids 2131830601, 2131831685 and 2131827831 in the
                // first, third and fourth places; only the second id changes with the key.
                // getString throws Resources.NotFoundException for an id the app does not contain,
                // so one stale id ends the call before any dialog appears.
                String text1 = getResources().getString(2131830601);
                // The per-key resource ids do not rise with the key number. "1" uses 2131823128,
                // "10" to "19" use 2131823129 to 2131823138, "2" uses 2131823139, "20" to "29" use
                // 2131823140 to 2131823149, "3" uses 2131823150, "30" to "37" use 2131823151 to
                // 2131823158, and "4" to "9" use 2131823159 to 2131823164. The id follows the text
                // order of the key, not its value, so no id can be computed from the key number.
                String text2 = getResources().getString(2131823128);
                String text3 = getResources().getString(2131831685);
                String text4 = getResources().getString(2131827831);
                // The title is a literal rather than a looked-up resource, so it is the same text
                // for every key.
                dialogFactory.setTitle("Composition Question");
                // The parts join in a fixed order: the shared lead, the per-key part, then the two
                // shared trailing parts. Reordering the arguments here changes the text for that
                // key only, unless every case is changed the same way.
                dialogFactory.setMessage(TextJoiner.join(text1, text2, text3, text4));
                // Exit only dismisses the dialog; pressing it does nothing else.
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "2":
                String text5 = getResources().getString(2131830601);
                String text6 = getResources().getString(2131823139);
                String text7 = getResources().getString(2131831685);
                String text8 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text5, text6, text7, text8));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "3":
                String text9 = getResources().getString(2131830601);
                String text10 = getResources().getString(2131823150);
                String text11 = getResources().getString(2131831685);
                String text12 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text9, text10, text11, text12));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "4":
                String text13 = getResources().getString(2131830601);
                String text14 = getResources().getString(2131823159);
                String text15 = getResources().getString(2131831685);
                String text16 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text13, text14, text15, text16));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "5":
                String text17 = getResources().getString(2131830601);
                String text18 = getResources().getString(2131823160);
                String text19 = getResources().getString(2131831685);
                String text20 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text17, text18, text19, text20));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "6":
                String text21 = getResources().getString(2131830601);
                String text22 = getResources().getString(2131823161);
                String text23 = getResources().getString(2131831685);
                String text24 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text21, text22, text23, text24));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "7":
                String text25 = getResources().getString(2131830601);
                String text26 = getResources().getString(2131823162);
                String text27 = getResources().getString(2131831685);
                String text28 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text25, text26, text27, text28));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "8":
                String text29 = getResources().getString(2131830601);
                String text30 = getResources().getString(2131823163);
                String text31 = getResources().getString(2131831685);
                String text32 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text29, text30, text31, text32));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "9":
                String text33 = getResources().getString(2131830601);
                String text34 = getResources().getString(2131823164);
                String text35 = getResources().getString(2131831685);
                String text36 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text33, text34, text35, text36));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "10":
                String text37 = getResources().getString(2131830601);
                String text38 = getResources().getString(2131823129);
                String text39 = getResources().getString(2131831685);
                String text40 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text37, text38, text39, text40));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "11":
                String text41 = getResources().getString(2131830601);
                String text42 = getResources().getString(2131823130);
                String text43 = getResources().getString(2131831685);
                String text44 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text41, text42, text43, text44));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "12":
                String text45 = getResources().getString(2131830601);
                String text46 = getResources().getString(2131823131);
                String text47 = getResources().getString(2131831685);
                String text48 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text45, text46, text47, text48));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "13":
                String text49 = getResources().getString(2131830601);
                String text50 = getResources().getString(2131823132);
                String text51 = getResources().getString(2131831685);
                String text52 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text49, text50, text51, text52));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "14":
                String text53 = getResources().getString(2131830601);
                String text54 = getResources().getString(2131823133);
                String text55 = getResources().getString(2131831685);
                String text56 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text53, text54, text55, text56));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "15":
                String text57 = getResources().getString(2131830601);
                String text58 = getResources().getString(2131823134);
                String text59 = getResources().getString(2131831685);
                String text60 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text57, text58, text59, text60));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "16":
                String text61 = getResources().getString(2131830601);
                String text62 = getResources().getString(2131823135);
                String text63 = getResources().getString(2131831685);
                String text64 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text61, text62, text63, text64));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "17":
                String text65 = getResources().getString(2131830601);
                String text66 = getResources().getString(2131823136);
                String text67 = getResources().getString(2131831685);
                String text68 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text65, text66, text67, text68));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "18":
                String text69 = getResources().getString(2131830601);
                String text70 = getResources().getString(2131823137);
                String text71 = getResources().getString(2131831685);
                String text72 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text69, text70, text71, text72));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "19":
                String text73 = getResources().getString(2131830601);
                String text74 = getResources().getString(2131823138);
                String text75 = getResources().getString(2131831685);
                String text76 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text73, text74, text75, text76));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "20":
                String text77 = getResources().getString(2131830601);
                String text78 = getResources().getString(2131823140);
                String text79 = getResources().getString(2131831685);
                String text80 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text77, text78, text79, text80));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "21":
                String text81 = getResources().getString(2131830601);
                String text82 = getResources().getString(2131823141);
                String text83 = getResources().getString(2131831685);
                String text84 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text81, text82, text83, text84));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "22":
                String text85 = getResources().getString(2131830601);
                String text86 = getResources().getString(2131823142);
                String text87 = getResources().getString(2131831685);
                String text88 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text85, text86, text87, text88));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "23":
                String text89 = getResources().getString(2131830601);
                String text90 = getResources().getString(2131823143);
                String text91 = getResources().getString(2131831685);
                String text92 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text89, text90, text91, text92));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "24":
                String text93 = getResources().getString(2131830601);
                String text94 = getResources().getString(2131823144);
                String text95 = getResources().getString(2131831685);
                String text96 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text93, text94, text95, text96));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "25":
                String text97 = getResources().getString(2131830601);
                String text98 = getResources().getString(2131823145);
                String text99 = getResources().getString(2131831685);
                String text100 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text97, text98, text99, text100));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "26":
                String text101 = getResources().getString(2131830601);
                String text102 = getResources().getString(2131823146);
                String text103 = getResources().getString(2131831685);
                String text104 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text101, text102, text103, text104));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "27":
                String text105 = getResources().getString(2131830601);
                String text106 = getResources().getString(2131823147);
                String text107 = getResources().getString(2131831685);
                String text108 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text105, text106, text107, text108));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "28":
                String text109 = getResources().getString(2131830601);
                String text110 = getResources().getString(2131823148);
                String text111 = getResources().getString(2131831685);
                String text112 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text109, text110, text111, text112));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "29":
                String text113 = getResources().getString(2131830601);
                String text114 = getResources().getString(2131823149);
                String text115 = getResources().getString(2131831685);
                String text116 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text113, text114, text115, text116));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "30":
                String text117 = getResources().getString(2131830601);
                String text118 = getResources().getString(2131823151);
                String text119 = getResources().getString(2131831685);
                String text120 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text117, text118, text119, text120));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "31":
                String text121 = getResources().getString(2131830601);
                String text122 = getResources().getString(2131823152);
                String text123 = getResources().getString(2131831685);
                String text124 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text121, text122, text123, text124));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "32":
                String text125 = getResources().getString(2131830601);
                String text126 = getResources().getString(2131823153);
                String text127 = getResources().getString(2131831685);
                String text128 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text125, text126, text127, text128));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "33":
                String text129 = getResources().getString(2131830601);
                String text130 = getResources().getString(2131823154);
                String text131 = getResources().getString(2131831685);
                String text132 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text129, text130, text131, text132));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "34":
                String text133 = getResources().getString(2131830601);
                String text134 = getResources().getString(2131823155);
                String text135 = getResources().getString(2131831685);
                String text136 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text133, text134, text135, text136));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "35":
                String text137 = getResources().getString(2131830601);
                String text138 = getResources().getString(2131823156);
                String text139 = getResources().getString(2131831685);
                String text140 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text137, text138, text139, text140));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "36":
                String text141 = getResources().getString(2131830601);
                String text142 = getResources().getString(2131823157);
                String text143 = getResources().getString(2131831685);
                String text144 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text141, text142, text143, text144));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            case "37":
                String text145 = getResources().getString(2131830601);
                String text146 = getResources().getString(2131823158);
                String text147 = getResources().getString(2131831685);
                String text148 = getResources().getString(2131827831);
                dialogFactory.setTitle("Composition Question");
                dialogFactory.setMessage(TextJoiner.join(text145, text146, text147, text148));
                dialogFactory.setPositiveButton("Exit", (dialog, which) -> dialog.dismiss());
                break;
            // Any other key, including an empty string, returns here. No dialog is created, and
            // the factory is dropped unused.
            default:
                return;
        }
        // This line is reached only from a matched case, after the title, message and button are
        // all set, so the dialog is never built with only some of them filled.
        dialogFactory.create().show();
    }
}
