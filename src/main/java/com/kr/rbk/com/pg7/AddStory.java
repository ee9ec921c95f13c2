/*
 * Checks a story form and uploads it to the Firestore "Temp" collection. onCreate binds the five
 * text fields, which checkStory and addStory both read. checkStory applies its tests in a fixed
 * order: at least 70 words, then minimum field lengths, then a word scan, then at most 120 words.
 * Only when every test passes does it call addStory, which builds a Note, adds it and closes the
 * screen. A failed test shows a toast, or the revise dialog, and the form keeps its text.
 */
package com.kr.rbk.com.pg7;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;

public class AddStory extends AppCompatActivity  {


    /**
     * Both checkStory and addStory overwrite title, story and code from the fields, while writer
     * is set only in addStory.
     */
    String code, story, title, writer;
    private TextInputEditText  titl, stor, name, surname, num;

    /**
     * The dialog has a single negative button that only dismisses it, so nothing is uploaded and
     * the user can edit the form again.
     */
    public void revise(){

        MaterialAlertDialogBuilder factory = new MaterialAlertDialogBuilder(this);

        // Dialog title and message
        factory.setTitle("Revise your content");
        factory.setMessage("Your story contains some words or phrases some may find inappropriate. \n\nPlease revise your text and try to upload again.");
        factory.setNegativeButton("Revise", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();

            }
        });

        factory.create().show();
    }

    /**
     * Reads the fields again rather than reusing checkStory's values. The names are joined
     * untrimmed with one space, so "Ann" and "Lee" give "Ann Lee".
     */
    public void addStory() {

        title = titl.getText().toString();
        story = stor.getText().toString();
        code = num.getText().toString();
        writer = name.getText().toString() + " " + surname.getText().toString();

        // Upload to the Temp collection in Firestore
        Note note = new Note(writer,title,story, code);
        // The returned task is not observed, so the toast and finish() run at once, before the
        // write completes.
        FirebaseFirestore.getInstance().collection("Temp").add(note);
        Toast.makeText(this, "Story added", Toast.LENGTH_SHORT).show();
        this.finish();
    }

    public void checkStory(View v) {

        // Joins story, first name, surname and title so one scan covers all of them, while the
        // code field is left out.
        String text = stor.getText().toString() + " "+name.getText().toString()+ " " +surname.getText().toString()+ " " +titl.getText().toString();

        title = titl.getText().toString();
        story = stor.getText().toString();
        code = num.getText().toString();

        String write = name.getText().toString().trim();
        String finalS = surname.getText().toString().trim();

        // Splits on runs of whitespace, so "a  b\nc" gives 3 words. An empty story gives one empty
        // element and is reported as too short.
        String[] words = story.split("\\s+");


        // This lower bound is tested first, so a short story gets this toast even if other fields
        // are also empty.
        if(words.length < 70){

            Toast.makeText(this, "Your story is too short. Please add more details to your story before you try to upload it."

                    , Toast.LENGTH_SHORT).show();
        }
        else
        {
            // The non-short-circuit | still evaluates all four tests, with the same result as ||.
            // Title and code are not trimmed, but the names are, so " Al " counts as 2 characters
            // and fails.
            if (title.length() < 5  |

                    code.length() < 5 |

                    write.length() < 3 |

                    finalS.length() < 3

            ) {


                Toast.makeText(this, "Please make sure you enter all the information needed to upload your story"

                        , Toast.LENGTH_SHORT).show();

            } else {

                // contains is case-sensitive and matches inside longer words. " ass " and " sex "
                // need a space on each side, so they are not matched at the very start or end of
                // the text or before punctuation.
                boolean contains =
                        text.contains("fuck") |
                                text.contains("dick") |
                                text.contains("penis") |
                                text.contains("bitch") |
                                text.contains("pussy") |
                                text.contains("vagina") |
                                text.contains("asshole") |
                                text.contains(" ass ") |
                                text.contains("vagina");

                boolean contain =
                        text.contains(" sex ");

                if(contains | contain){

                    revise();
                }
                else {

                    // A story of 70 to 120 words passes, so 120 words uploads and 121 does not.
                    if(words.length > 120){
                        Toast.makeText(this, "Your story has more than 120 words. Please make it shorter before you try to upload it"

                                , Toast.LENGTH_SHORT).show();
                    }
                    else

                        {
                            addStory();
                        }

                }


            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These bindings must exist before checkStory or addStory run, since both read the fields
        // without null checks.
        setContentView(R.layout.addstory);

        Toolbar toolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titl = findViewById(R.id.title);
        stor = findViewById(R.id.mess);
        name = findViewById(R.id.prefer);
        surname = findViewById(R.id.surname);
        num = findViewById(R.id.idnum);

    }

}
