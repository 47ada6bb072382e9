/*
 * Shows one physics topic chosen by the "str" string extra of the launching Intent. onCreate fills
 * in a title, a quoted definition, an explanation and the labels for up to four input rows.
 * onCalculate later reads the same extra to pick a formula, parses the input fields and writes the
 * result with a unit into the third field. Both methods dispatch on exact, case-sensitive topic
 * strings through chains of independent if blocks, so a topic can be calculated only when both
 * chains spell it the same way. A banner ad loads into the layout, an interstitial is shown
 * through displayInterstitial once its load completes, and the clear button empties all four
 * fields.
 */
package com.evnotro.physicssolutionslight;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the looked-up views in fields so that onCalculate and the clear listener can reach the
 * views onCreate found. Every field is assigned in onCreate before anything reads it.
 */
public class BasicDetails extends Activity {

	/**
	 * AQuery helper bound to this activity; it is used only in onCreate, to set fonts and to wire
	 * the calculate button by view id.
	 */
	private AQuery aq;
	/**
	 * tv_on, tv_to and tv_fr label the first, second and fourth inputs, and tv_tr labels the
	 * answer row. tv_def and tv_exp only get the font here and keep whatever text the layout gives
	 * them.
	 */
	public TextView tv_to, tv_tr, tv_on,tv_fr, tv_def,tv_exp,tv_fromula,tv_expl;
	/**
	 * et_one and et_two hold the first two inputs, et_thre receives the answer written by
	 * onCalculate, and et_fr holds the fourth input that only the four-value topics read.
	 */
	public EditText et_one, et_two, et_thre,et_fr;
	/**
	 * Created in onCreate and read by displayInterstitial, which shows it only after it has
	 * loaded.
	 */
	private InterstitialAd interstitial;
	/**
	 * Title view; it receives the raw topic string from the Intent.
	 */
	private TextView f_name;
	/**
	 * Clear button; the same view is also addressed by id through AQuery in onCreate.
	 */
	public Button btn;
	
		/**
		 * Builds the screen in a fixed order: ads, view lookups, fonts, click wiring, then the
		 * topic blocks. The blocks must come after the lookups because they write into those
		 * fields. The activity must be started with a "str" string extra. With no extras at all,
		 * getExtras() returns null and setting the title throws. With extras but no "str", str1 is
		 * null and the first equals call throws NullPointerException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setContentView must run before any findViewById call; otherwise every lookup below
			// returns null.
			setContentView(R.layout.basic_details);
			
			
			// The interstitial has to exist before the listener below can call displayInterstitial
			// on it.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
			AdView mAdView = (AdView) findViewById(R.id.adView);
			// A single AdRequest is built and reused for both the banner and the interstitial
			// load.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			// Begin loading your interstitial.

			interstitial.loadAd(adRequest);

			// Set the ad listener.

			interstitial.setAdListener(new AdListener() {

				// Runs when the interstitial finishes loading, and shows it straight away over
				// this screen.
				public void onAdLoaded() {

					displayInterstitial();

				}

			});

			
			// Each lookup casts to the type the layout must give that id; a mismatched view type
			// throws ClassCastException here.
			f_name = (TextView) findViewById(R.id.tv_fname);
			
			tv_on = (TextView) findViewById(R.id.tv_one);
			tv_to = (TextView) findViewById(R.id.tv_two);
			tv_tr = (TextView) findViewById(R.id.tv_three);
			tv_fr = (TextView) findViewById(R.id.tv_fr);
			tv_def = (TextView) findViewById(R.id.tv_def);
			// The topic blocks write the quoted definition into tv_fromula and the explanation into
			// tv_expl.
			tv_fromula = (TextView) findViewById(R.id.tv_fromula);
			tv_exp = (TextView) findViewById(R.id.tv_exp);
			tv_expl = (TextView) findViewById(R.id.tv_details);
			
			// The four EditText ids map to first, second, answer and fourth inputs in that order;
			// onCalculate relies on this mapping when it picks which field is time or
			// acceleration.
			et_one = (EditText) findViewById(R.id.et_f);
			et_two = (EditText) findViewById(R.id.et_s);
			et_thre = (EditText) findViewById(R.id.et_t);
			et_fr = (EditText) findViewById(R.id.et_fr);
			btn = (Button) findViewById(R.id.btn_clear);
			 
		
			
			
			 // The font is loaded from the app assets once and shared by every view below;
			 // createFromAsset throws if the file is not in the assets.
			 Typeface tf = Typeface.createFromAsset(this.getAssets(),
				        "fonts/Roboto-Light.ttf"); 
			   
			   
			    aq = new AQuery(this);
			    
			   // Applies the font by id. tv_fr and et_fr are not in this list, so they keep the
			   // layout's font.
			   aq.id(R.id.tv_fname).typeface(tf);
			   aq.id(R.id.tv_one).typeface(tf);
			   aq.id(R.id.tv_two).typeface(tf);
			   aq.id(R.id.tv_three).typeface(tf);
			   aq.id(R.id.tv_def).typeface(tf);
			   aq.id(R.id.tv_fromula).typeface(tf);
			   aq.id(R.id.tv_exp).typeface(tf);
			   aq.id(R.id.tv_details).typeface(tf);
			   
			   aq.id(R.id.et_f).typeface(tf);
			   aq.id(R.id.et_s).typeface(tf);
			   aq.id(R.id.et_t).typeface(tf);
			   
			   aq.id(R.id.btn_calculate).typeface(tf);
			   aq.id(R.id.btn_clear).typeface(tf);
			   
			   // AQuery finds onCalculate by this name string when btn_calculate is tapped.
			   // Renaming the method, or changing its public (View) signature, breaks the button
			   // without any compile error.
			   aq.id(R.id.btn_calculate).clicked(this, "onCalculate");
			   aq.id(R.id.btn_clear).clicked(this, "");
			   
			
			// onCalculate reads the topic key again from the Intent rather than from a field.
			String str1 = getIntent().getStringExtra("str");
			
			f_name.setText(getIntent().getExtras().getString("str"));
			
		
			// Empties all four fields, including et_fr when it is hidden and the answer field
			// et_thre. It also clears the placeholder text that the law topics put in.
			btn.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					et_one.setText("");
					et_two.setText("");
					et_thre.setText("");
					et_fr.setText("");

					
				}
			});

			
		//////////////////////////////SPEED/////////////////////////////////////////////
			if (str1.equals("Speed")) {
				
				// Two-value topics hide the fourth row. INVISIBLE keeps the row's space in the
				// layout, unlike GONE. Each new activity starts from the layout's own visibility,
				// so no block needs to make the row visible again.
				tv_fr.setVisibility(View.INVISIBLE);
				et_fr.setVisibility(View.INVISIBLE);
				
			
				// Distance and time labels; onCalculate divides the first value by the second.
				tv_on.setText("The Value of Distance(m) =");
				tv_to.setText("The Value of Time(s) =");
				tv_tr.setText("Answer");
				
				// The curly quotation marks are part of the displayed text.
				tv_fromula.setText("“ Speed is the amount of distance in a given time ”");
				tv_expl.setText("In physics, speed is often measured in meters per second.\n"
						+ "When we travel, we often use miles per hour.\n\n"
						+ "Formula: Speed equals distance divided by time\n\n"
						+ "Speed = Distance (m) / Time (t) = d / t\n \n"
						+ "Examples of speed:\n\n"
						+ "    50 km per hour\n"
						+ "    1,000,000,000 miles per second\n"
						+ "    10 meters per second ");
			}
		
			//////////////////////////////////VELOCITY/////////////////////////////////////////////
	if (str1.equals("Velocity")) {
				
		// Same row setup as Speed: the fourth row is hidden and only two inputs are used.
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
				
				// The first input is labelled speed; the Velocity branch of onCalculate divides it
				// by time exactly as the Speed branch does.
				tv_on.setText("The Value of Speed (m) = ");
				tv_to.setText("The Value of Time (s) = ");
				tv_tr.setText("Answer");
				
				tv_fromula.setText("“ "
						+ "Velocity"
						+ " is a vector quantity that refers to "
						+ "\"the rate at which an object changes its position ”");
				tv_expl.setText("Velocity is written as speed in a given direction, and usually the direction is stated.                                                                                                                                                                              \n"
						+ "Velocity is equal displacement divided by time in a specific direction.\n\n"
						+ "                     v = s / t\n"
						+ "                     \n"
						+ "Examples:\n\n"
						+ "    North at 45 km / h\n"
						+ "    Southeast at 350 m/s ");
				
			}	
	///////////////////////////////Acceleration/////////////////////////////////////////
	if (str1.equals("Acceleration")) {
		
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
			
			// Velocity and time labels; onCalculate divides the first by the second and appends an
			// acceleration unit.
			tv_on.setText("The Value of Velocity (m) =");
			tv_to.setText("The Value of Time(s) = ");
			tv_tr.setText("Answer");
			
			tv_fromula.setText("“ Acceleration is a vector quantity that is defined as the rate at which an object changes its velocity. An object is accelerating if it is changing its velocity ”");
			tv_expl.setText("Scientists usually measure acceleration in meters per second per second. "
					+ "\n\n\nThe formula of acceleration is change in velocity divided by time.\n\n"
						+ "    a  =  v / t     \n"
						+ "Example:40 m/s2, 2m/s2\n\n ");
			
		}
	
	//////////////////////////////////Newtons First Law of Motion/////////////////////////////////////////////
	
	if (str1.equals("Newtons First Law of Motion")) {
		
		// Law topics hide the fourth row and show text only.
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
			
			tv_on.setText("The Value of Velocity (m) =");
			tv_to.setText("The Value of Time(s) = ");
			// The placeholder goes into all three fields. The calculate branch for this topic is
			// empty, so the text stays until the user edits the fields or clears them.
			et_one.setText("No Values for this law");
			et_two.setText("No Values for this law");
			et_thre.setText("No Values for this law");
			
			tv_fromula.setText("“  Newton's first law of motion is often stated as"
					+ "\nAn object at rest stays at rest and an object in motion stays in motion with the same speed and in the same direction unless acted upon by an unbalanced force. ”");
			tv_expl.setText("There are two parts to this statement - one that predicts the behaviour of stationary objects and the other that predicts the behaviour of moving objects.\n"
					+ "\n"
					+ "Have you ever experienced inertia (resisting changes in your state of motion) in an automobile while it is braking to a stop? The force of the road on the locked wheels provides the unbalanced force to change the car's state of motion, yet there is no unbalanced force to change your own state of motion. Thus, you continue in motion, sliding along the seat in forward motion. A person in motion stays in motion with the same speed and in the same direction ... unless acted upon by the unbalanced force of a seat belt. Yes! Seat belts are used to provide safety for passengers whose motion is governed by Newton's laws. The seat belt provides the unbalanced force that brings you from a state of motion to a state of rest. Perhaps you could speculate what would occur when no seat belt is used.");
		}	
	////////////////////////////////////////Newtons Second Law of Motion/////////////////////////////////////////////
	
	if (str1.equals("Newtons Second Law of Motion")) {
		
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
			
			// Mass and acceleration labels; onCalculate multiplies them to give a force in N.
			tv_on.setText("The Value of Mass (kg) = ");
			tv_to.setText("The Value of Acceleration (m/s"+(char) 0x00B2+") = ");
			tv_tr.setText("Answer");
			
			tv_fromula.setText("“  Acceleration is produced when a force acts on a mass. The greater the mass (of the object being accelerated) the greater the amount of force needed (to accelerate the object).  ”");
			tv_expl.setText("The acceleration of a body is directly proportional to, and in the same direction as, the net force acting on the body, and inversely proportional to its mass.                                            \n"
					+ "     Thus, \n"
					+ "     F = ma,\n"
					+ "where F is the net force acting on the object, m is the mass of the object and a is the acceleration of the object.");
			
		}
	
	//////////////////////////////////Newtons Third  Law of Motion/////////////////////////////////////////////
	
	if (str1.equals("Newtons Third Law of Motion")) {
		// Same row setup as the First Law topic, and tv_tr keeps its layout text.
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
			
			tv_on.setText("The Value of Velocity (m) =");
			tv_to.setText("The Value of Time(s) = ");
			// Same placeholder as the First Law, but onCalculate has a branch for this topic that
			// parses et_one and et_two. Float.parseFloat throws NumberFormatException on this
			// text, so numbers must be typed over both fields first.
			et_one.setText("No Values for this law");
			et_two.setText("No Values for this law");
			et_thre.setText("No Values for this law");
			
			tv_fromula.setText("“  Newton's third law of motion is often stated as"
					+ "\nFor every action there is an equal and opposite reaction. ”");
			tv_expl.setText("Forces always come in pairs. When one body pushes or pulls on a second body, the second body pushes or pulls back on the first with a force of the same size in the opposite direction.\n"
					+ "\n"
					+ "When you swim, your hands push the water backwards and the water pushes you forwards. A rocket pushes its exhaust gases down and the gases push the rocket up. The two forces act on different bodies, so they never cancel each other out.");
			
	}
	///////////////////////Newtons First  Equation of motion////////////////////////////////////
	
	if (str1.equals("Newtons First Equation of Motion")) {
			
			// Four-value topic: tv_fr stays visible and et_fr carries the time, so the first three
			// inputs are vi, a and t.
			tv_on.setText("Initial velocity (m/s) = ");
			tv_to.setText("Acceleration (m/s"+(char) 0x00B2+") = ");
			tv_tr.setText("ANSWER");
			tv_fr.setText("The Value of Time (s) = ");
			
			tv_fromula.setText(" “Newton's first equation of motion is given by the equation"
					+ "\n     \n"
					+ "   Vf = Vi + at   ” " );
			tv_expl.setText("where 'vf' is final velocity , 'vi' is initial velocity ,'a' is acceleration and 't' is time taken. This equation shows the relationship between Vf , Vi , a and t.\n");
					
			}
	
	/////////////////////////////////////////////// Newtons Second Equation of Motion ///////////////////////////////////////////////
	
	
	if (str1.equals("Newtons Second Equation of Motion")) {
		
		// Acceleration goes in the second field and time in the fourth, matching vi·t + ½·a·t² in
		// onCalculate.
		tv_on.setText("Initial velocity (m/s) = ");
		tv_to.setText("Acceleration (m/s"+(char) 0x00B2+") = ");
		tv_tr.setText("Answer");
		tv_fr.setText("The Value of Time (s) = ");
		
		tv_fromula.setText(" “Newton's second equation of motion is given by the equation   "
				+ "\n\n"
				+ "           S = vit + 1/2at"+(char) 0x00B2+" \n ” " );
		
		tv_expl.setText("where 'vf' is final velocity , 'vi' is initial velocity ,'a' is acceleration and 't' is time taken. This equation shows the relationship between Vf , Vi , a and t.\n");
				
		}
	
	/////////////////////////////////////////////// Newtons Third Equation of Motion ///////////////////////////////////////////////
	
	
	if (str1.equals("Newtons Third Equation of Motion")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// The first input is vf and the second vi. onCalculate returns vf² − vi², which is the 2as
		// side of the equation, not s itself.
		tv_on.setText("Final velocity(m/s) = ");
		tv_to.setText("Initial velocity(m/s) = ");
		tv_tr.setText("Answer");
		
		
		tv_fromula.setText(" “Newton's third equation of motion is given by the equation  "
				+ "\n \n"
				+ "           2as = vf2 - vi2” " );
		
		tv_expl.setText("where 's' is distance covered 'vi' is initial velocity 'a' is acceleration and 'vf' is the final velocity. This equation shows the relationship between 's' ,'a', 'vi' and 'vf'. ");
				
		}
	
	/////////////////////////////////////////////// Weight ///////////////////////////////////////////////
	
	
	if (str1.equals("Weight")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// Mass and gravitational acceleration; onCalculate multiplies them to give weight in N.
		tv_on.setText("The Value of Mass(kg) = ");
		tv_to.setText("Gravitional Accelaraton(g) = ");
		tv_tr.setText("Answer");
		
		
		tv_fromula.setText(" “Weight (symbolised w ) is a quantity representing the force exerted on a particle or object by an acceleration field, particularly the gravitational field of the Earth at the surface. In the International System of Units ( SI ), weight can be expressed in terms of the force, in newton s, exerted on a mass in a gravitational field. In the English system, the standard unit of weight is the pound (lb), which is the force produced by gravitational acceleration on approximately 0.454 kg of mass at the Earth's surface."
				+ "                                                                                                                                 \n"
				+ "                                                                                                  W = mg   ” " );
			
		tv_expl.setText("Weight is not the same thing as mass. Mass is a literal representation of the amount of matter in a particle or object, and is independent of external factors such as speed, acceleration, or applied force (as long as relativistic effects are small enough to be neglected). Weight has meaning only when an object having a specific mass is placed in an acceleration field. At the Earth's surface, a kilogram mass weighs about 2.2 pounds, for example. But on Mars, the same kilogram mass would weigh only about 0.8 pounds, and on Jupiter it would weigh roughly 5.5 pounds.");
				
		}

	
	/////////////////////////////////////////////// Newtons First Equation of Motion Under Gravity ///////////////////////////////////////////////
	
	
	if (str1.equals("Newtons First Equation of Motion Under Gravity")) {
		
		// Time is the second input and g the fourth. onCalculate multiplies the two, so entering
		// them in the wrong rows does not change the result.
		tv_on.setText("Initial velocity(m/s) = ");
		tv_to.setText("The Value of Time(s) = ");
		tv_fr.setText("Gravitional Accelaraton(g) = ");
		tv_tr.setText("Answer");
		
		
		tv_fromula.setText(" “Newton's first equation of motion under gravity is given by "
				+ "\n      \n"
				+ "            vf = vi + gt ” " );
			
		tv_expl.setText("where 'vf' is final velocity , 'vi' is initial velocity ,'g' is gravitational acceleration and 't' is time taken.");
				
		}

	
	/////////////////////////////////////////////// Newtons second Equation of Motion Under Gravity ///////////////////////////////////////////////
	
	
	if (str1.equals("Newtons Second Equation of Motion Under Gravity")) {
		
		// Here g is the second input and time the fourth. onCalculate squares the fourth value, so
		// swapping these two changes the answer.
		tv_on.setText("Initial velocity(m/s) = ");
		tv_to.setText("Gravitional Accelaraton(g) = ");
		tv_tr.setText("Answer");
		tv_fr.setText("The Value of Time(s) = ");
		
		tv_fromula.setText(" “Newton's second equation of motion under gravity is given by the equation                                            \n"
				+ "       \n"
				+ "s = vit + 1/2gt2 ” " );
			
		tv_expl.setText("where 's' is distance covered 'vi' is initial velocity 'g' is gravitational acceleration and 't' is the time taken. This equation shows the relationship between 's' ,'g', 'vi' and 't'. ");
				
		}

	
	/////////////////////////////////////////////// Newtons Third Equation of Motion Under Gravity ///////////////////////////////////////////////
	
	
	if (str1.equals("Newtons Third Equation of Motion Under Gravity")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// vf and vi labels; onCalculate returns vf² − vi², the 2gs value.
		tv_on.setText("Final velocity(m/s) = ");
		tv_to.setText("Initial velocity(m/s) = ");
		tv_tr.setText("Answer");
		
		
		tv_fromula.setText(" “Newton's third equation of motion under gravity is given by the equation"
				+ "                   \n"
				+ "       2gs = vf2 - vi2 ” " );
			
		tv_expl.setText("where 's' is distance covered 'vi' is initial velocity 'g' is gravitational acceleration and 'vf' is the final velocity. This equation shows the relationship between 's' ,'g', 'vi' and 'vf'. ");
				
		}

	
	/////////////////////////////////////////////// Friction ///////////////////////////////////////////////
	
	
	if (str1.equals("Friction")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// Coefficient and normal force; onCalculate multiplies them to give friction in N.
		tv_on.setText("Friction constant(μ) =  ");
		tv_to.setText("Normal force(N) = ");
		tv_tr.setText("Answer");
		
		tv_fromula.setText(" “Friction is the retarding force coming into play when two bodies are in contact with each other.\n\n"
				+ "Friction formula in general is given by\n\n"
				+ "                    Ff = μ Fn ” " );
			
		tv_expl.setText("Where Ff is the magnitude of friction, μ is the coefficient of friction and\n"
				+ "Fn is the magnitude of normal force. Friction formula is used to calculate the friction between the any two given bodies.");
				
		}
	
	////////////////////////////////////////Torque//////////////////////////////////////////////	
	if (str1.equals("Torque")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// Force and lever-arm labels; onCalculate multiplies them and labels the result Nm.
		tv_on.setText("The Value of Force applied(N) = ");
		tv_to.setText("The Value of Lever arm(d) = ");
		tv_tr.setText("Answer");
		
		tv_fromula.setText(" “Torque is a force that tends to rotate or turn things. You generate a torque any time you apply a force using a wrench. Tightening the lug nuts on your wheels is a good example. When you use a wrench, you apply a force to the handle. This force creates a torque on the lug nut, which tends to turn the lug nut.                                                                                       \n"
				+ "                                                                                                                                                                                              τ = F . d\n"
				+ "” " );
			
		tv_expl.setText("English units of torque are pound-inches or pound-feet; the SI unit is the Newton-meter. Notice that the torque units contain a distance and a force. To calculate the torque, you just multiply the force by the distance from the center. In the case of the lug nuts, if the wrench is a foot long, and you put 200 pounds of force on it, you are generating 200 pound-feet of torque. If you use a 2-foot wrench, you only need to put 100 pounds of force on it to generate the same torque.\n\n"
				+ "A car engine creates torque and uses it to spin the crankshaft."
				+ "                                                                                                                                                                                                                                                                                  τ = F . d\n"
				+ "                                                                                       English units of torque are pound-inches or pound-feet; the SI unit is the Newton-meter. Notice that the torque units contain a distance and a force. To calculate the torque, you just multiply the force by the distance from the center. In the case of the lug nuts, if the wrench is a foot long, and you put 200 pounds of force on it, you are generating 200 pound-feet of torque. If you use a 2-foot wrench, you only need to put 100 pounds of force on it to generate the same torque.\n\n"
				+ "A car engine creates torque and uses it to spin the crankshaft. ");
				
		}
	
	////////////////////////////////////Momentum///////////////////////////////////
	
	if (str1.equals("Momentum")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
		
		// Mass and velocity; onCalculate multiplies them to give momentum in kgm/s.
		tv_on.setText("The Value of Mass(kg) = ");
		tv_to.setText("The Value of Velocity(m/s) = ");
		tv_tr.setText("Answer");
		
		tv_fromula.setText(" “Momentum can be defined as \"mass in motion.” ");
			
		tv_expl.setText("All objects have mass; so if an object is moving, then it has momentum - it has its mass in motion. The amount of momentum that an object has is dependent upon two variables: how much stuff is moving and how fast the stuff is moving. Momentum depends upon the variables mass and velocity. In terms of an equation, the momentum of an object is equal to the mass of the object times the velocity of the object.\n"
				+ "Momentum = mass • velocity\n\n"
				+ "In physics, the symbol for the quantity momentum is the lower case \"p\". Thus, the above equation can be rewritten as\n    \n"
	
				+ "      p = m • v\n\n"
				+ "where m is the mass and v is the velocity. The equation illustrates that momentum is directly proportional to an object's mass and directly proportional to the object's velocity.\n\n"
				+ "The units for momentum would be mass units times velocity units. The standard metric unit of momentum is the kg•m/s. While the kg•m/s is the standard metric unit of momentum, there are a variety of other units that are acceptable (though not conventional) units of momentum. Examples include kg•mi/hr, kg•km/hr, and g•cm/s. In each of these examples, a mass unit is multiplied by a velocity unit to provide a momentum unit. This is consistent with the equation for momentum.");
				
		}
	
	
	////////////////////////////////////Conservartion of Momentum////////////////////////////////////
	
	if (str1.equals("Law of Conservation of Momentum")) {
		tv_fr.setVisibility(View.INVISIBLE);
		et_fr.setVisibility(View.INVISIBLE);
			
			// Shows the same placeholders as the law topics. onCalculate has no branch for this
			// string, so tapping calculate leaves every field as it is.
			tv_on.setText("The Value of Velocity (m) =");
			tv_to.setText("The Value of Time(s) = ");
			et_one.setText("No Values for this law");
			et_two.setText("No Values for this law");
			et_thre.setText("No Values for this law");
			tv_tr.setText("Answer");
			
			tv_fromula.setText(" “ The law of conservation of momentum states that:\n"
					+ "\"when some bodies constituting an isolated system act upon\n"
					+ "one another, the total momentum of the system remains constant.\"” ");
			tv_expl.setText("OR\n"
					+ "\"the total momentum of an isolated system of interacting bodies remains constant.\"\n"
					+ "OR\n"
					+ "\"Total momentum of an isolated system before collision is always equal to total momentum after collision.\"\n"
					+ "   Consider an isolated system of two bodies 'A' and 'B' as shown. The masses of bodies are ma and mb and\n"
					+ "MATHEMATICAL REPRESENTATION\n"
					+ "\t\n"
					+ "   Consider two bodies of mass m1 and m2 moving initially with velocities u1 and u2.\n"
					+ "   Total momentum before collision = m1u1 + m2u2\n"
					+ "   Let after collision their velocities become v1 and v2.\n"
					+ "   Total momentum after collision = m1v1 + m2v2\n"
					+ "   According to the law of conservation of momentum\n"
					+ "m1u1 + m2u2 = m1v1 + m2v2");
	}
	
	/////////////////////////////////////////////////Newtons First Equation of Motion Under Gravity////////////////////////////////////////
	
	if (str1.equals("Newtons First Equation of Motion Under Gravity")) {
		
		// This block matches the same topic string as the earlier First Equation Under Gravity
		// block and runs after it. Its labels and text are therefore what stay on screen; the two
		// blocks differ only in the wording of the fourth label.
		tv_on.setText("Initial velocity(m/s) = ");
		tv_to.setText("The Value of Time(s) = ");
		tv_fr.setText("Gravitational Acceleration(g) = ");
		tv_tr.setText("Answer");
		
		
		tv_fromula.setText(" “Newton's first equation of motion under gravity is given by "
				+ "\n      \n"
				+ "            vf = vi + gt ” " );
			
		tv_expl.setText("where 'vf' is final velocity , 'vi' is initial velocity ,'g' is gravitational acceleration and 't' is time taken.");
				
		}

	////////////////////////////////////// Law of Universal Gravitation ////////////////////////////
	
	if (str1.equals("Law of Universal Gravitation")) {
		
		// Four-value topic: the two masses go in the first two rows and the separation distance in
		// the fourth; the label strings are shown exactly as written.
		tv_on.setText("TThe Value of Mass m1(kg) = ");
		tv_to.setText("The Value of Mass m2(kg) = ");
		tv_tr.setText("ANSWER");
		tv_fr.setText("The Value of Radius(r) = ");
		
		tv_fromula.setText(" “ALL objects attract each other with a force of gravitational"
				+ " attraction. Gravity is universal. This force of gravitational attraction"
				+ " is directly dependent upon the masses of both objects and inversely proportional"
				+ " to the square of the distance that separates their centres. Newton's conclusion about the magnitude" 
				+ " of gravitational forces is summarised symbolically as                                                                         \n"
				+ "\n"
				+ "       F =Gm1m2/r2” " );
			
		tv_expl.setText("Since the gravitational force is directly proportional to the mass of "
				+ "both interacting objects, more massive objects will attract each other with "
				+ "a greater gravitational force. So as the mass of either object increases, the "
				+ "force of gravitational attraction between them also increases. If the mass of "
				+ "one of the objects is doubled, then the force of gravity between them is doubled. "
				+ "If the mass of one of the objects is tripled, then the force of gravity between them "
				+ "is tripled. If the mass of both of the objects is doubled, then the force of gravity "
				+ "between them is quadrupled; and so on.");
				
		}
	}

	//////////////////////////////// ONCLICK /////////////////////////////////
	public void onCalculate(View view) {
		
	//////////////////////////////////// SPEED ///////////////////////////////	
		
		String str1 = getIntent().getStringExtra("str");
		// Re-reads the topic from the Intent and runs the matching branch. Each branch parses the
		// visible inputs with Float.parseFloat, computes in float and writes the number, two
		// spaces and a unit into et_thre. Empty or non-numeric text makes parseFloat throw
		// NumberFormatException, and nothing in this method catches it. A null topic throws at the
		// first equals call. A topic with no branch, or with the empty First Law branch, leaves
		// et_thre unchanged.
		if (str1.equals("Speed")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// Float division: 100 and 20 give 5.0, shown as "5.0  m/s ". A zero time gives
			// Infinity, or NaN when both inputs are zero, rather than an exception.
			num3 = num1 / num2;

			// Concatenating a float uses Float.toString. Whole results therefore print with ".0",
			// and values of 10^7 or more, or below 10^-3, switch to E notation such as 1.0E7.
			et_thre.setText(num3 + "  " + "m/s ");

		}
		
//////////////////////////////////// Velocity ///////////////////////////////	
		
		if (str1.equals("Velocity")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// Same computation as Speed: 90 and 30 give 3.0.
			num3 = num1 / num2;

			et_thre.setText(num3 + "  " + "m/s ");

		}
		
		//////////////////////////////////// Acceleration ///////////////////////////////	
		
		if (str1.equals("Acceleration")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// 40 and 2 give 20.0, shown with a metres-per-second-squared unit.
			num3 = num1 / num2;

			et_thre.setText(num3 + "  " + "m/s"+(char) 0x00B2+" ");

		}
		
		//////////////////////////////////// Newtons First Law of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons First Law of Motion")) {
			// nothing to calculate for this law
		}
		
		//////////////////////////////////// Newtons Second Law of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons Second Law of Motion")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// Force = mass × acceleration: 2 and 3 give 6.0 N.
			num3 = num1 * num2;

			et_thre.setText(num3 + "  " + "N ");

		}
		
		//////////////////////////////////// Newtons Third Law of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons Third Law of Motion")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// Divides the first value by the second and labels the result m/s2, just like the
			// Acceleration branch.
			num3 = num1 / num2;

			et_thre.setText(num3 + "  " + "m/s2 ");

		}
		
		//////////////////////////////////// Newtons First Equation of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons First Equation of Motion")) {
			
			float num1, num2, num3, num4;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			num3 = Float.parseFloat(et_fr.getText().toString());
			// Multiplication binds first, so this is vi + a·t: inputs 5, 2 and 3 give 5 + 6 =
			// 11.0.
			num4 = num1 + num2 * num3;
			et_thre.setText(num4 + "  " + "m/s ");

		}
		
		//////////////////////////////////// Newtons Second Equation of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons Second Equation of Motion")) {
			
			// The 0.5 literal is a double, so the whole formula is evaluated in double; the
			// (float) cast narrows it back before the result is shown.
			float num1, num2, num3, num4;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			num3 = Float.parseFloat(et_fr.getText().toString());
			// s = vi·t + ½·a·t², with a in the second field and t in the fourth. Example: 2, 3 and
			// 4 give 32.0.
			num4 =  (float) (num1 * num3 + num2 * num3 * num3 * 0.5);

			et_thre.setText(num4 + "  " + "m ");

		}
		
		//////////////////////////////////// Newtons Third Equation of Motion ///////////////////////////////	
		
		if (str1.equals("Newtons Third Equation of Motion")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// vf² − vi²: 10 and 6 give 100 − 36 = 64.0 in m2/s2, the 2as value. Getting a distance
			// from it would still need a division by 2a.
			num3 = num1 * num1 - num2 * num2;

			et_thre.setText(num3 + "  " + "m2/s2 ");

		}
		
		//////////////////////////////////// Weight ///////////////////////////////	
		
		if (str1.equals("Weight")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// 5 kg and 10 give 50.0 N.
			num3 = num1 * num2;

			et_thre.setText(num3 + "  " + "N  ");

		}
		
		//////////////////////////////////////Newtons First  Equation of motion///
		if (str1.equals("Newtons First Equation of Motion Under Gravity")) {
			
			float num1, num2, num3, num4;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			num3 = Float.parseFloat(et_fr.getText().toString());
			// vi + t·g, with t in the second field and g in the fourth: 0, 2 and 10 give 20.0 m/s.
			num4 = num1 + num2 * num3;
			et_thre.setText(num4 + "  " + "m/s  ");

		}
		
		//////////////////////////////////////Newtons Second Equation of Motion ///////////////
		
if (str1.equals("Newtons Second Equation of Motion Under Gravity")) {
			
			float num1, num2, num3, num4;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			num3 = Float.parseFloat(et_fr.getText().toString());
			// vi·t + ½·g·t², with g in the second field and t in the fourth: 0, 10 and 2 give 0 +
			// 10·4·0.5 = 20.0 m.
			num4 =  (float) (num1 * num3 + num2 * num3 * num3 * 0.5);

			et_thre.setText(num4 + "  " + "m  ");

		}
		
		//////////////////////////////////////Newtons Third Equation of Motion ///////////////
		
        if (str1.equals("Newtons Third Equation of Motion Under Gravity")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());

			// Same as the Third Equation branch, but the result is read as 2gs: 20 and 10 give 400
			// − 100 = 300.0.
			num3 = num1 * num1 - num2 * num2;

			et_thre.setText(num3 + "  " + "m"+(char) 0x00B2+"/s"+(char) 0x00B2+"  ");
		}
		///////////////////// Friction //////////

    if (str1.equals("Friction")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			
			// μ = 0.5 and a normal force of 10 give 5.0 N.
			num3 = num1 * num2;
			
			et_thre.setText(num3 + "  " + "N  ");
		}
    
    ///////////////////// Torque //////////

    if (str1.equals("Torque")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			
			// 20 N on a 0.5 arm gives 10.0 Nm.
			num3 = num1 * num2;
			
			et_thre.setText(num3 + "  " + "Nm  ");
		}
    
    ///////////////////// Momentum//////////

    if (str1.equals("Momentum")) {
			
			float num1, num2, num3;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			
			// 2 kg at 3 m/s gives 6.0 kgm/s.
			num3 = num1 * num2;
			
			et_thre.setText(num3 + "  " + "kgm/s  ");
		}
    
    ////////////////// Law of Universal Gravitation ///////////////
    if (str1.equals("Law of Universal Gravitation")) {
			
			// G = 6.67 × 10^-11 is computed in double, but num1 * num2 is still a float product.
			// Masses whose product passes Float.MAX_VALUE (about 3.4e38), such as 6e24 and 7e22,
			// therefore become Infinity before the double math.
			float num1, num2, num3, num4;
			num1 = Float.parseFloat(et_one.getText().toString());
			num2 = Float.parseFloat(et_two.getText().toString());
			num3 = Float.parseFloat(et_fr.getText().toString());
			
			// Masses of 1000 and 1000 at a radius of 1 give 6.67e-11 × 1e6 / 1, shown as 6.67E-5.
			// A radius of 0 gives Infinity, or NaN when a mass is also 0.
			num4 = (float) ((( 6.67 * Math.pow(10, -11))*(num1 * num2))/Math.pow(num3, 2));
			
			et_thre.setText(num4 + "  " + "N  ");
		}
	}
	// INTERSTITIAL
	public void displayInterstitial() {

		// show() runs only after the ad has loaded, so any call made before then has no effect.
		if (interstitial.isLoaded()) {

			interstitial.show();

		}

	}
	
	}
