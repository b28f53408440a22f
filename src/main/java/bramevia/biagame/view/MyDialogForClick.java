/*
 * Shows a dialog, styled with the dialog theme, whose content is the layout given to the
 * constructor, and which tapping outside does not close; for the result and result1 layouts it
 * finds two buttons and sends their clicks to this dialog's own click handler.
 */
package bramevia.biagame.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import bramevia.biagame.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
    /**
     * Layout resource set as the content in onCreate, so it must be set before the dialog is first
     * shown.
     */
    public int resID;


    public MyDialogForClick(Context context,int resid) {
        super(context,R.style.dialog);

        resID = resid;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button btn=null,btn1=null;
        setContentView(resID);

          setCanceledOnTouchOutside(false);

        // Each layout names its buttons with different ids, so each gets its own branch; any other
        // layout gets no listeners.
        if(resID==R.layout.result){
        btn = (Button) findViewById(R.id.button2);
        btn.setOnClickListener(this);
            btn1 = (Button) findViewById(R.id.button1);
            btn1.setOnClickListener(this);}

        else if(resID == R.layout.result1){
            btn = (Button) findViewById(R.id.button22);
            btn.setOnClickListener(this);
            btn1 = (Button) findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
    }
}
