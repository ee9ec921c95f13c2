package com.kr.rbk.com.pg7;

import text.TextJoiner;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import util.NumberUtils;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows English composition and letter examples in AlertDialog popups and keeps
 * answer counts as strings in SharedPreferences.
 */
public class Eng extends AppCompatActivity {

    /**
     * Holds the "mark" and "total" counts, stored as strings rather than ints.
     */
    private SharedPreferences Emark;
    /**
     * Read only for the "sound" setting.
     */
    private SharedPreferences User;
    /**
     * Receives the "mark" and "total" writes in ePos and eNeg.
     */
    SharedPreferences.Editor editorE;

    /**
     * Narrative example whose message joins a resource topic with inline story text.
     */
    public void e1() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        String topic = getResources().getString(R.string.n1e);
        // Begins with two line breaks so a blank line separates it from the topic text.
        String intro = "\n\n\"It is a red sausage,\" exclaimed our mother, \"what were you thinking?\" My brother Jabu has always been eccentric but this time he had outdone himself.\n\nEveryone had been waiting anxiously for Jabu to return from the car sale. Jaws dropped to the ground in horror when he drove into the yard with a hideous 1954 Volkswagen Beetle. To add insult to injury the red ramshackle had a loud rumbling engine that could be heard from kilometres away.\n\nAs we all stood in shock Jabu was none-the-wiser. He wore the smile of a proud hero who had just conquered an arch enemy. To him it was not a bucket of bolts with tattered seats, but a dream come true.";
        builder.setTitle("Narrative Composition 1");
        builder.setMessage(TextJoiner.join(topic, intro));
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Letter example built from example_layout: title, definition, uses and sample text fill
     * separate views, and exit_dialog closes it instead of a dialog button.
     */
    public void e10() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // With a null parent, the root's layout_ attributes in the XML are not applied.
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = (TextView) view.findViewById(R.id.e_title);
        TextView def = (TextView) view.findViewById(R.id.e_def);
        TextView uses = (TextView) view.findViewById(R.id.e_uses);
        TextView example = (TextView) view.findViewById(R.id.e_example);
        TextView exit = (TextView) view.findViewById(R.id.exit_dialog);

        title.setText("Business Letter Example 2");
        def.setText(R.string.e_blet2);
        uses.setText(R.string.e_blet2_uses);
        example.setText(R.string.e_blet2_e);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The listener is attached after show(); it captures the dialog, which must stay
        // effectively final.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * e2 to e6 and e9 share one shape: a title, one string resource as the message, and an Exit
     * button that only dismisses.
     */
    public void e2() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Narrative Composition 2");
        builder.setMessage(R.string.n2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e3() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Descriptive Composition 1");
        builder.setMessage(R.string.d1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e4() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Descriptive Composition 2");
        builder.setMessage(R.string.d2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e5() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Argumentative Composition 1");
        builder.setMessage(R.string.a1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e6() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Argumentative Composition 2");
        builder.setMessage(R.string.a2e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void e7() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = (TextView) view.findViewById(R.id.e_title);
        TextView def = (TextView) view.findViewById(R.id.e_def);
        TextView uses = (TextView) view.findViewById(R.id.e_uses);
        TextView example = (TextView) view.findViewById(R.id.e_example);
        TextView exit = (TextView) view.findViewById(R.id.exit_dialog);

        title.setText("Personal Letter Example 1");
        def.setText(R.string.letter1e);
        uses.setText(R.string.letter1);
        example.setText(R.string.letter1ex);
        AlertDialog dialog = builder.create();
        dialog.show();
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void e8() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        View view = getLayoutInflater().inflate(R.layout.example_layout, null);
        builder.setView(view);
        TextView title = (TextView) view.findViewById(R.id.e_title);
        TextView def = (TextView) view.findViewById(R.id.e_def);
        TextView uses = (TextView) view.findViewById(R.id.e_uses);
        TextView example = (TextView) view.findViewById(R.id.e_example);
        TextView exit = (TextView) view.findViewById(R.id.exit_dialog);

        title.setText("Personal Letter Example 2");
        def.setText(R.string.letter2e);
        uses.setText(R.string.letter2);
        example.setText(R.string.letter2ex);
        AlertDialog dialog = builder.create();
        dialog.show();
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void e9() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle("Business Letter 1");
        builder.setMessage(R.string.b1e);
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Wrong answer: only "total" grows, so the ratio of mark to total drops.
     */
    public void eNeg() {
        // The stored "total" must already hold a decimal integer; Integer.parseInt has no
        // fallback, so the "" default throws NumberFormatException when the key is missing.
        String total = NumberUtils.add(Integer.parseInt(Emark.getString("total", "")), "1");
        editorE.putString("total", total).apply();

        eRate();

        String sound = User.getString("sound", "");
        if (sound.equals("on")) {
            MediaPlayer player;
            // The "unright" sound is used here, and "right" in ePos.
            player = MediaPlayer.create(Eng.this, R.raw.unright);
            if (player.isPlaying()) {
                player.stop();
                player.release();
            }
            player.start();
        }

        Bottom2 bottomSheetDialog = new Bottom2();
        bottomSheetDialog.show(getSupportFragmentManager(), "Bottom2");
    }

    public void ePos() {
        // Correct answer: both "mark" and "total" are rewritten, so mark never exceeds total when
        // both start from the same count.
        String mark = NumberUtils.add(Integer.parseInt(Emark.getString("mark", "")), "1");
        editorE.putString("mark", mark).apply();

        String total = NumberUtils.add(Integer.parseInt(Emark.getString("total", "")), "1");
        editorE.putString("total", total).apply();

        // eRate runs only after both values have been written back through editorE.
        eRate();

        // Only the exact value "on" plays the chime; a missing key reads as "" and stays silent.
        String sound = User.getString("sound", "");
        if (sound.equals("on")) {
            MediaPlayer player;
            // A fresh MediaPlayer is created on every answer, so the isPlaying branch applies to
            // this new instance only.
            player = MediaPlayer.create(Eng.this, R.raw.right);
            if (player.isPlaying()) {
                player.stop();
                player.release();
            }
            player.start();
        }

        // The tag "Bottom" pairs with "Bottom2" in eNeg, so each answer kind shows its own sheet.
        Bottom bottomSheetDialog = new Bottom();
        bottomSheetDialog.show(getSupportFragmentManager(), "Bottom");
    }

}
