package com.veltarex.signal.meter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.veltarex.path.loss.R;

/**
 * Path Loss Calculator
 * 
 * This class computes the received power in free space:
 * Rx = Transmit Power + Tx antenna gain + Rx antenna gain - 20 * (Log10 (Frequency)) - 20 * (Log10 (Distance)) + 27.56
 * Friis transmission equation also known as Friis free space model - it formulates path loss on propagation between two
 * antennas under the assumption that there is a line of sight path between transmitter and receiver
 */
public class Main extends Activity {
				/**
				 * Private instance variables
				 */
				private Button calculateButton;
				private EditText transmit_power_dbm;
				private EditText distanceEdit;
				private EditText frequencyEdit;
				private EditText RXEdit;
				private EditText TXEdit;
				private EditText pathLossEdit;

				private AdView adview;
				private AdRequest adRequest;

				/**
				 * One Calculate serves the whole activity; each click overwrites all of its
				 * values.
				 */
				public Calculate cal = new Calculate();


				/** Called when the activity is first created. */
				@Override
				public void onCreate(Bundle savedInstanceState) {
								super.onCreate(savedInstanceState);
								setContentView(R.layout.main);
								setUpView();
				}

				/**
				 * Method sets up the gui for the user to view
				 */
				private void setUpView() {
								calculateButton = findViewById(R.id.button1);
								transmit_power_dbm = findViewById(R.id.editText1);
								// The view ids do not follow the input order: editText5 is
								// distance, editText4 frequency, editText3 RX gain and editText2
								// TX gain.
								distanceEdit = findViewById(R.id.editText5);
								frequencyEdit = findViewById(R.id.editText4);
								RXEdit = findViewById(R.id.editText3);
								TXEdit = findViewById(R.id.editText2);
								pathLossEdit = findViewById(R.id.editText6);

								adview = findViewById(R.id.adView);
								adRequest = new AdRequest();
								adview.loadAd(adRequest);

								
								calculateButton.setOnClickListener(new View.OnClickListener(){

												@Override
												public void onClick(View v) {
																pathLoss();
																// The same AdRequest is sent again on every click.
																adview.loadAd(adRequest);
																
												}

								});
				}
			
				private void pathLoss() {
				
				//Initialize the String Variables which will hold the data
				String distance = distanceEdit.getText().toString();
				String frequency = frequencyEdit.getText().toString();
				String RX = RXEdit.getText().toString();
				String TX = TXEdit.getText().toString();
				String trans = transmit_power_dbm.getText().toString();
												
				// A field that is empty or holds no number (blank, "-", ".") brings up the warning.
				if ((!isNumber(distance))||(!isNumber(frequency))||(!isNumber(RX))||(!isNumber(TX))||(!isNumber(trans)))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setMessage("Tx Power or Tx Ant Gain or Rx Ant Gain or Frequency or Distance is not entered");
					// The dialog cannot be cancelled, so OK is the only way to close it.
					builder.setCancelable(false);
					builder.setNegativeButton("OK", new DialogInterface.OnClickListener()
				{
							@Override
							public void onClick(DialogInterface dialog, int id)
					{
					dialog.cancel();
				}
				});
					builder.create().show();
						
				}
				else{
				// Each field is read again here. All five setters must run before
				// calculatePathLoss, because it reads every one of them.
				cal.setTransmitPower(Float.parseFloat(transmit_power_dbm.getText().toString()));
				cal.setFrequency(Float.parseFloat(frequencyEdit.getText().toString()));
				cal.setRX(Float.parseFloat(RXEdit.getText().toString()));
				cal.setTX(Float.parseFloat(TXEdit.getText().toString()));
				cal.setDistance(Float.parseFloat(distanceEdit.getText().toString()));
				cal.calculatePathLoss();
				// The received power is written into the editText6 field.
				pathLossEdit.setText(Float.toString(cal.getPathLoss()));
				}
				}

				private static boolean isNumber(String text) {
				try {
					Float.parseFloat(text);
					return true;
				} catch (NumberFormatException e) {
					return false;
				}
				}
								
								/**
				 * {@inheritDoc}
				 */
				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
								// Inflate the menu; this adds items to the action bar if it is present.
								getMenuInflater().inflate(R.menu.main, menu);
								return true;
				}

}
