/*
 * Collects a name and a birth date, reduces them to single-digit numerology values, and uses them
 * to pick one row of a hundred-row string table that is passed to NumerologyDescription. onDateSet
 * computes the corporal and life digits from the date and sets selectDob. The calculate click then
 * derives the name number and a two-digit pyramid number from letter values. It joins the corporal
 * and life digits into a row index and packs the row's seven entries plus the four numbers into an
 * Intent. The Intent is kept in a field so the interstitial's close callback can start it, and
 * onResume clears the form unless a date is pending and loads ads only when Global.isOnline
 * reports true.
 */
package com.welviria.numerology;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class MainActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, View.OnClickListener {

    private static final String TAG = "MainActivity";

    EditText mNameEt;
    RelativeLayout dobRl;
    Button mDobBt, mCalculateBt;
    TextView selectedDobTv;
    CardView date_cv;
    /**
     * Set to true by onDateSet and back to false at the start of each successful calculation.
     * onResume reads it to decide whether to wipe the form, so returning from the description
     * screen shows an empty form.
     */
    boolean selectDob;

    /**
     * Built in the calculate branch before any ad is shown, because the interstitial's onAdClosed
     * callback launches whatever this field holds at that moment.
     */
    Intent intent;

    DatePickerDialog datePickerDialog;

    /**
     * All four are digit strings. Corporal and life are set in onDateSet and are each one digit
     * from 1 to 9. name_number is the unreduced letter sum, and pyramid_number is two digits
     * written side by side.
     */
    String corporal_number,life_number,pyramid_number,name_number;

    InterstitialAd mInterstitialAd;
    AdView adView;
    AdRequest adRequest;


    /**
     * Indexed by a two-digit row number from 00 to 99. Each row holds seven strings in the order
     * the Intent extras are written: lucky numbers, lucky dates, lucky colours, lucky stone,
     * unsuitable dates, unsuitable colours and matching numbers.
     */
    String [][] lucky=new String[100][];



    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // The table is only read in the calculate branch through lucky[luckyRow], so every row
        // must keep exactly seven entries in the order described on the field.
        lucky[0]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[1]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[2]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[3]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[4]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[5]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[6]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[7]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[8]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[9]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[10]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[11]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[12]= new String[]{"6,7","1,10,19,28,6,15,24,7,16,25","Light Yellow,Light Blue,Light green","Yellow, Sapphire, Golden topaz, Pearl","8,17,26,9,18,27","Black, Red","15,24,33,42,69"};
        lucky[13]= new String[]{"1,3","1,10,19,28,3,12,21,30,5,14,23,9,18,27","Ligh Yellow, Ligh Blue, Rose, Orange, Violet","Yellow, Sapphire, Golden topaz, Amethyst","8,17,26,6,15,24","Black, Green","19,37,46,64"};
        lucky[14]= new String[]{"1,6","1,10,19,28,6,15,24","Yellow, Ligh Blue","Yellow, Sapphire, Golden topaz, Light blue, Sapphire","8,17,26","Black, Coffee Colour, Red","15,19,24,37,38,42,46,60,64,69,82"};
        lucky[15]= new String[]{"1,5,6","1,10,19,28,5,14,23,6,15,24","Yellow, Pale Blue, Ash grey","Yellow, Sapphire, Ruby Diamona","8,17,26","Black","14,19,23,32,37,41,46,59,64,77,82"};
        lucky[16]= new String[]{"1,6","1,10,19,28,6,15,24","Yellow, Pale Blue, Green","Yellow, Sapphire, Golden topaz, Ruby, Emerald","3,12,21,8,17,26","Black, Orarnge, Violet","15,19,33,37,42,46,60,64,69,82"};
        lucky[17]= new String[]{"1,2","1,10,19,28,2,11,20,29,6,15,24","Yellow, Pale Blue, Pale Green","Yellow, Sapphire, Golden topaz, Cat\'s eye","9,18,27,8,17,26","Black, Red","15,19,24,33,37,42,46,64"};
        lucky[18]= new String[]{"1,5,6","1,10,19,28,5,14,23,6,15,24","Yellow, Blue","Yellow, Sapphire, Golden topaz, Blue, Sapphire","8,17,26","Black, Red","14,15,19,23,24,32,33,37,41,42,46,59,64,69"};
        lucky[19]= new String[]{"1,9,6","1,9,6,1,10,19,28,9,18,27,6,15,24","Yellow, Blue, Red","Yellow, Sapphire, Ruby, Golden topaz","3,12,21,8,17,26","Black, Green","15,19,24,27,37,42,45,46,64,69"};
        lucky[20]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[21]= new String[]{"7,6","7,16,25,6,15,24,1,10,19,28","Yellow, Pale Blue, Pale Green","Moon Stone or Tiger eye","9,18,27,8,17,26","Black, Red","15,33,42,51,60,69"};
        lucky[22]= new String[]{"7,6","7,16,25,6,15,24,5,14,23","Green, Pale Blue","Cat\'s eye, Tiger eye, Moon Stone","9,18,27","Red","15,24,33,34,42,43,60"};
        lucky[23]= new String[]{"7,3","7,16,25,3,12,21,30,5,14,23","Pale Yellow, Pale Blue","Cat\'s eye,  Moon Stone, Tiger eye","9,18,27,6,15,24","Red","14,21,23,39,41,50,59"};
        lucky[24]= new String[]{"6,7","6,15,24,2,11,20,29,1,10,19,28","Pale Yellow, Pale Blue, Green","Cat\'s eye,  Moon Stone, Tiger eye","3,12,21,8,17,26","Blue, Red","15,24,33,42,60,69"};
        lucky[25]= new String[]{"7,5,6","7,16,25,5,14,23,6,15,24","Green, Ash Grey","Cat\'s eye, Tiger eye, Moon Stone","9,18,27","Red","14,15,23,24,32,33,41,42,50,59,77"};
        lucky[26]= new String[]{"7,6","7,16,25,6,15,24","Pale Blue, Green","Cat\'s eye, Tiger eye, Jade, Moon Stone","9,18,27","Red, Orange, Rose, Violet","15,24,33,34,42,43,69"};
        lucky[27]= new String[]{"6,7 ","6,15,24,7,16,25","Pale Yellow, Pale Blue, Green","Cat\'s eye, Tiger eye,  Moon Stone, Jade","9,18,27","Red","15,24,33,34,42,43,51,60,69"};
        lucky[28]= new String[]{"7,5,6","7,16,25,5,14,23,6,15,24","Green, Dark Blue, Yellow","Cat\'s eye, Moon Stone ","9,18,27","Black, Red","14,15,23,24,32,41,42,50,51,59,60,69"};
        lucky[29]= new String[]{"6,5","6,15,24,5,14,23","Pale Blue, Pale Yellow ","Cat\'s eye, Moon Stone ","9,18,27","Red","14,15,23,24,32,33,41,42,50,51,59,60,69"};
        lucky[30]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[31]= new String[]{"3,1 ","3,12,21,30,9,18,27,1,10,19","Rose, Orange, Violet","Amethyst, Ruby","6,15,24","Black, Green","19,21,39,46,64"};
        lucky[32]= new String[]{"3,7,5","3,12,21,30,7,16,25,5,14,25","Rose, Orange, Violet","Amethyst, Moon Stone","6,15,24,9,18,27","Green, Red","14,21,23,39,41,50,59"};
        lucky[33]= new String[]{"3,9","3,12,21,30,9,18,27,5,14,23","Rose, Orange, Violet","Amethyst","6,15,24","Green","14,21,23,27,36,39,41,45,50"};
        lucky[34]= new String[]{"3,1","3,12,21,30,1,10,19,28","Rose, Orange, Violet, Pale Yellow, Pale Blue","Yellow Sapphire, Amethyst","6,15,24","Green","19,21,37,39,46,64"};
        lucky[35]= new String[]{"3,5,9","3,12,21,30,5,14,23,9,18,27","Rose, Orange, Violet, Ash Gray, Pale Bale","Amethyst, Diamond, Zircon","6,15,24","Green","14,21,23,39,41,50,59"};
        lucky[36]= new String[]{"1,9,5","1,10,19,28,9,18,27,5,14,23","Light Blue, Light Yellow","Golden Topaz, Yellow Sapphire","Nil","Nil","19,27,36,37,45,46,64"};
        lucky[37]= new String[]{"3,2","3,12,21,30,2,11,20,29,5,14,23","Rose, Orange, Violet, Light Green, Light Blue","Amethyst, Cat\'s eye","6,15,24","Red","14,21,23,32,39,41,50,59,77"};
        lucky[38]= new String[]{"3,5","3,12,21,30,5,14,23,1,10,19","Rose, Orange, Violet, Blue, Yellow","Amethyst, Blue Sapphire","6,15,24,8,17,26","Blue, Green, Red","14,19,23,32,37,41,46,50,59,64"};
        lucky[39]= new String[]{"3,9","3,12,21,30,9,18,27,5,14,23","Rose, Orange, Violet, Red","Amethyst, Coral","6,15,24,2,11,20,29,7,16,25","Green","14,21,23,27,32,36,39,41,45,59"};
        lucky[40]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[41]= new String[]{"1,6","1,10,19,28,6,15,24","Yellow, Blue","Hessonite, Light Blue Sapphire(Preferably with six layers star","8,17,26","Black, Red","10,15,19,24,33,37,42,46,51,60,64,69,73"};
        lucky[42]= new String[]{"6,1","6,15,24,19,28","Yellow, Pale Blue, Sandal, Pale Green","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","15,19,24,33,37,42,46,51,60,64,69"};
        lucky[43]= new String[]{"1,3","1,10,19,28,3,12,21,30","Yellow, Pale Blue, Violet, Rose, Orange","Hessonite, Light Blue Sapphire","8,17,26,6,15,24","Black, Red, Green","10,19,37,46,64,73"};
        lucky[44]= new String[]{"1,6","1,10,19,6,15,24","Yellow, Pale Blue, Sandal","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","10,15,19,24,33,37,42,46,51,64,69,73"};
        lucky[45]= new String[]{"1,6,5","1,10,19,28,6,15,24,5,14,23","Yellow, Pale Blue, Sandal, Ash Grey","Hessonite, Diamond, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","14,15,19,23,24,32,33,37,41,42,46,51,59,60,64,69,73"};
        lucky[46]= new String[]{"1,6","1,10,19,28,6,15,24","Yellow, Pale Blue, Pale Green","Hessonite, Light Blue Sapphire","8,17,26,3,12,21,30","Black, Red, Violet","15,19,24,33,37,42,46,60,64,69,73"};
        lucky[47]= new String[]{"6,1","6,15,24,1,10,19,28","Yellow, Pale Blue, Pale Green","Hessonite, Light Blue Star Sapphire","8,17,26,9,18,27","Black, Red ","15,19,24,33,37,42,46,51,60,64,69,73"};
        lucky[48]= new String[]{"1,6,5","1,10,19,28,6,15,24,5,14,23","Yellow, Blue, Pale Blue","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","15,19,23,32,33,37,41,42,46,50,51,59,60,64,69"};
        lucky[49]= new String[]{"6,1,5","6,15,24,1,10,19,28,5,14,23","Yellow, Blue, Red","Hessonite, Light Blue Star Sapphire","8,17,26,2,11,20,29,7,16,25","Black, Coffee Colour","14,15,19,23,24,32,33,37,41,42,46,51,59,60,64,69"};
        lucky[50]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[51]= new String[]{"5,1","5,14,23,1,10,19,28,6,15,24","Ash Grey, Yellow, Pale Blue","Diamond, Zircon, Yellow Topaz","All dates are O.K","Black, Coffee Colour","14,19,23,32,37,41,46,50,59,64,77"};
        lucky[52]= new String[]{"5,7","5,14,23,7,16,25,6,15,24","Ash Grey, Pale Green, Pale Blue","Diamond, Zircon","9,18,27","Red","14,23,32,41,59,77"};
        lucky[53]= new String[]{"5,3,9","5,14,23,3,12,21,30,9,18,27","Pale Blue, Ash Grey, Rose, Orange","Diamond, Zircon","6,15,24","Green","14,21,23,32,39,41,59,77"};
        lucky[54]= new String[]{"5,1","5,14,23,1,10,19,28,6,15,24","Pale Yellow, Pale Blue, Ash Grey","Diamond, Zircon, Hessonite","Nil","Black","14,15,19,23,24,32,33,37,41,42,46,50,59,60,64,69,77"};
        lucky[55]= new String[]{"5,9","5,14,23,9,18,27,3,12,21,30","Ash Grey, Blue, Yellow","Diamond, Zircon","Nil","Nil","14,23,27,32,36,41,45,50,59,77"};
        lucky[56]= new String[]{"5,6","5,14,23,6,15,24,1,10,19,28","Ash Grey, Pale Green, Pale Blue","Diamond, Zircon, Emerald","3,12,21,30","Rose, Orange, Violet","14,15,23,24,32,33,41,42,50,59,60,69,77"};
        lucky[57]= new String[]{"5,2,6","5,14,23,2,11,20,29,6,15,24","Ash Grey, Green, Pale Blue, Pale Yellow","Diamond, Zircon","9,18,27","Red","14,23,24,32,33,41,42,50,59,60,69,77"};
        lucky[58]= new String[]{"5","5,14,23,6,15,24,1,10,19,28","Blue, Ash Grey","Diamond, Zircon","Nil","Black, Red","6,14,15,23,24,32,33,41,42,50,60,69,77"};
        lucky[59]= new String[]{"5,9","5,14,23,9,18,27,6,15,24,3,12,21,30","Red, Ash Grey","Diamond, Zircon, Coral","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"};
        lucky[60]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[61]= new String[]{"6,1","1,10,19,28,6,15,24,9,18,27","Yellow, Green","Emerald, Yellow Topaz","3,12,21","Orange, Rose, Violet, Black","15,19,24,33,37,42,46,60,64,69"};
        lucky[62]= new String[]{"6,7","6,15,24,7,16,25,1,10,19,28","Green, Pale Blue","Emerald, Jade","3,,12,,21,30","Red","15,24,33,42,60,69"};
        lucky[63]= new String[]{"1,9","1,10,19,28,9,18,27","Pale Yellow, Pale Blue","Golden Topaz, Yellow Topaz","Nil","Nil","19,27,36,37,45,46,64"};
        lucky[64]= new String[]{"6,1","6,15,24,1,10,19,28","Green, Pale Blue, Yellow","Emerald, Hessonite","3,12,21,30","Rose, Orange, Violet, Black, Red","15,19,24,33,37,42,46,60,64,69"};
        lucky[65]= new String[]{"6,5,1","6,15,24,1,10,19,28,5,14,23","Green, Blue, Ash Grey","Emerald ","3,12,21,30","Rose, Orange, Violet","14,15,23,24,32,33,41,42,50,59,60,69"};
        lucky[66]= new String[]{"1,6","1,10,19,28,6,15,24,9,18,27","Green, Pale Blue","Emerald ","3,12,21,30","Rose, Orange, Violet","19,27,33,36,37,42,45,46,60,64,69"};
        lucky[67]= new String[]{"6,2","6,15,24,2,11,20,29","Green, Pale Blue, Pale Yellow","Emerald, Jade","3,12,21,30,9,18,27","Rose, Orange, Violet, Red","15,19,24,33,37,42,46,60,64,69"};
        lucky[68]= new String[]{"6,5,1","6,15,24,5,14,23,1,10,19,28","Blue, Green, Yellow","Emerald, Blue Sapphire","3,12,21,30","Black, Red, Rose, Orange, Violet","14,15,19,23,24,32,33,37,41,42,46,50,51,59,60,64,69"};
        lucky[69]= new String[]{"6,9","6,15,24,9,18,27,5,14,23","Pale Green","Emerald, Coral","3,12,21,30","Rose, Orange, Violet","15,24,27,33,36,42,45,51,60,69"};
        lucky[70]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[71]= new String[]{"6,2,1","6,15,24,2,11,20,29,1,10,19,28","Green, Yellow, Blue, Sandal","Moon Stone, Pearl, Cat\'s eye, Golden Topaz, Yellow Topaz","9,18,27,8,17,26","Black, Red","6,15,19,24,33,37,42,46,51,60,64,69"};
        lucky[72]= new String[]{"6,2","6,15,24,2,11,20,29","Green, Pale Blue Yellow","Cat\'s eye, Pearl, Moon Stone, Tiger\'s eye","9,18,27","Red","15,24,33,38,42,47,51,69"};
        lucky[73]= new String[]{"2,5,3","2,11,20,29,5,14,23,3,12,21,30","Pale Blue, Pale Yellow","Cat\'s eye, Pearl, Moon Stone, Tiger\'s eye","9,18,27,6,15,24","Red","14,21,23,32,39,41,50,59,77"};
        lucky[74]= new String[]{"6,1","6,15,24,1,10,19,28, 2,11,20,29","Green, Yellow, Blue","Cat\'s eye, Pearl, Moon Stone, Hessonite, Tiger\'s eye","9,18,27,8,17,26","Red, Blue","15,24,33,42,51,60,69"};
        lucky[75]= new String[]{"2,5,6","2,11,20,29,5,14,23,6,15,24","Green, Yellow, Ash Grey,Light Blue","Cat\'s eye, Pearl, Moon Stone, Diamond","9,18,27","Red","14,23,24,32,33,41,42,50,59,60,69,77"};
        lucky[76]= new String[]{"2,6,1","2,11,20,29,6,15,24,1,10,19,28","Green, Pale Blue, Pale Yellow","Cat\'s eye, Pale Blue, Pale Yellow","9,18,27, 3,12,21,30","Rose, Orange, Red, Violet","15,19,24,33,37,42,46,60,64,69"};
        lucky[77]= new String[]{"2,6,5","2,11,20,29,6,15,24,5,14,23","Green, Pale Blue, Pale Yellow","Cat\'s eye, Pearl, Moon Stone, Tiger\'s eye","9,18,27","Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[78]= new String[]{"2,6,5","2,11,20,29,5,14,23,6,15,24","Green, Blue, Yellow","Cat\'s eye, Pearl, Moon Stone, Tiger\'s eye","9,18,27,8,17,26","Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[79]= new String[]{"6,5","6,15,24,5,14,23","Pale Blue, Pale Yellow","Cat\'s eye, Pearl, Moon Stone, Tiger\'s eye","Nil","Nil","15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[80]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[81]= new String[]{"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Yellow Topaz, Blue Aquamrine","8,17,26","Black, Red","5,6,10,14,15,19,23,24,32,33,37,41,42,46,50,51,59,60,64,77"};
        lucky[82]= new String[]{"5,6","5,14,23,6,15,24,7,16,25","Blue, Green, Yellow","Blue Sapphire, Cat\'s eye, Moon Stone, Pearl, Tiger\'s eye","9,18,27,8,17,26","Black, Red","14,15,23,24,32,33,41,42,50,51,59,60,77"};
        lucky[83]= new String[]{"5,3,1","5,14,23,3,12,21,30,1,10,19,28","Blue, Violet, Yellow","Blue Sapphire, Amethyst","8,17,26,6,15,24","Black, Red, Green","14,23,32,41,50,59,77"};
        lucky[84]= new String[]{"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Light Blue Sapphire, Hessonite","8,17,26","Black, Red","14,15,23,24,32,33,42,50,51,59,60,69,77"};
        lucky[85]= new String[]{"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow, Ash Grey","Blue Sapphire, Diamond","8,17,26","Black, Red","5,14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[86]= new String[]{"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue,  Yellow, Green","Blue Sapphire, Emerald","3,12,21,30,8,17,26","Black, Red","5,6,10,14,15,19,23,24,32,33,37,41,42,46,50,55,59,60,64,69,77"};
        lucky[87]= new String[]{"5,6","5,14,23,6,15,24","Blue,  Yellow, Green","Blue Sapphire, Cat\'s eye, Moon Stone","8,17,26,9,18,27","Black, Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[88]= new String[]{"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Blue Star Saphire","8,17,26","Black, Red","5,14,23,32,41,50,59,77"};
        lucky[89]= new String[]{"5,6","5,14,23,6,15,24,9,18,27,1,10,19,28","Blue, Yellow","Blue Sapphire","8,17,26,7,16,25,2,11,20,29","Black, Green","5,14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[90]= new String[]{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"};
        lucky[91]= new String[]{"9,1,5,6","9,18,27,5,14,23,6,15,24,1,10,19,28","Pale Blue, Yellow, Red","Coral, Ruby, Golden Topaz","2,11,20,29,7,16,25","Black, Green","14,15,19,23,24,27,32,33,37,41,42,45,46,50,59,60,64,69,77"};
        lucky[92]= new String[]{"6,5","6,15,24,5,14,23","Pale Blue, Yellow, Blue","Moon Stone, Pearl, Cat\'s eye","Nil","Nil","6,14,15,23,24,32,33,41,42,50,59,60,69,77"};
        lucky[93]= new String[]{"9,3,5","9,18,27,5,14,23,3,12,21,30","Pale Blue, Yellow, Red, Violet, Rose, Orange","Coral, Amerthyst","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"};
        lucky[94]= new String[]{"9,6,5,1","9,18,27,5,14,23,1,10,19,28,6,15,24","Pale Blue, Red, Pearl Yellow","Coral, Hessonite, Light Blue Star Sapphire","2,11,20,29,7,16,25","Green,Black","14,15,19,23,24,27,32,33,36,37,41,42,45,46,50,51,59,60,64,69,77"};
        lucky[95]= new String[]{"9,5","9,18,27,5,14,23,6,15,24","Pale Blue, Red, Ash Grey","Coral, Diamond","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"};
        lucky[96]= new String[]{"9,6","9,18,27,1,10,19,28,6,15,24","Pale Blue, Red, Pearl Yellow","Coral","2,11,20,29,7,16,25","Dark Green, Rose, Orange, Violet","15,24,27,33,36,42,45,51,60,69"};
        lucky[97]= new String[]{"6,5","6,15,24,5,14,23","Pale Blue, Yellow","Moon Stone, Pearl, Cat\'s eye","Nil","Nil","6,14,15,23,24,32,33,41,42,50,51,59,60,69,77"};
        lucky[98]= new String[]{"9,6,5","9,18,27,5,14,23,6,15,24","Red, Blue, Yellow","Coral, Blue Sapphire","2,11,20,29,7,16,25,8,17,26","Black, Coffice","14,15,23,24,27,32,33,36,41,42,45,50,51,59,60,69,77"};
        lucky[99]= new String[]{"9,6,5","9,18,27,5,14,23,6,15,24","Red, Blue, Yellow","Coral","2,11,20,29,7,16,25","Green","14,15,23,24,27,32,33,36,41,42,45,50,51,59,60,69,77"};


        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_design);

        // getSupportActionBar is called without a null check, so this relies on the activity's
        // theme supplying an action bar.
        getSupportActionBar().hide();

        // The single adRequest built here is reused in onResume for both the banner and the
        // interstitial loads.
        adView = findViewById(R.id.first_screen_banner_adview);
        adRequest = new AdRequest.Builder().build();

        mNameEt = findViewById(R.id.name_edit_text);
        mDobBt = findViewById(R.id.dob_m_bt);
        // This activity is the click listener for the button, the date row, the date card and the
        // calculate button; onClick tells them apart by view id.
        mDobBt.setOnClickListener(this);
        mCalculateBt = findViewById(R.id.calculate_bt);
        mCalculateBt.setOnClickListener(this);

        dobRl = findViewById(R.id.dob_rl);
        dobRl.setOnClickListener(this);

        date_cv = findViewById(R.id.date_cv);
        date_cv.setOnClickListener(this);

        selectedDobTv = findViewById(R.id.selected_dob_tv);

        // DatePickerDialog counts months from zero, so month 5 opens the picker on 6 June 1980.
        // This activity is both the context and the listener, so a chosen date arrives in
        // onDateSet.
        datePickerDialog = new DatePickerDialog(this, this, 1980, 5, 6);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.main_intertail_ad));
        // Starting the description screen from onAdClosed means it opens only after the user
        // dismisses the ad. It depends on the calculate branch having assigned intent before
        // calling show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {


        // Only the date card opens the picker. The separate date row and date button only dismiss
        // the soft keyboard.
        switch (v.getId())
        {
            case R.id.date_cv:

                hideKeyboard();
                datePickerDialog.show();

                break;

            case R.id.calculate_bt:

                String name=mNameEt.getText().toString();
                // Only ASCII letters survive, so spaces, digits and accented characters
                // add nothing. The pyramid below needs at least two of them.
                name = name.replaceAll("[^a-zA-Z]+","");
                if (name.length() > 1) {

                    // A usable name alone is not enough. A date must have been picked since the
                    // last calculation; otherwise the hint is restored and a toast asks for the
                    // date.
                    if(selectDob) {

                        // Cleared before the result is built, so the onResume that follows the
                        // return from the description screen wipes the form and a new date must be
                        // picked.
                        selectDob=false;

                        // This is the raw sum with no reduction: "Ann" scores 1 + 5 + 5 = 11.
                        name_number=""+name_number(name);

                        // Example "Ann": the base row [1,5,5] gives [6,1] (5+5 = 10 reduces to 1),
                        // which gives [7]. After reversal, row 1 is [6,1], so pyramid_number
                        // becomes "61".
                        ArrayList<ArrayList<Integer>> al=construct_pyramid(con_number_array(name));

                        // Row 1 of the reversed pyramid is the two-value row just under the apex.
                        // The check above keeps at least two letters, so this row exists.
                        String pyramidLeft=""+al.get(1).get(0);
                        String pyramidRight=""+al.get(1).get(1);

                        pyramid_number=pyramidLeft+pyramidRight;

                        // Display width in pixels divided by 48; the value is only handed on to
                        // put_data.
                        int nol=getWindowManager().getDefaultDisplay().getWidth()/48;

                        // These parsed values feed the log lines below. Only cn1 and ln1 also take
                        // part in choosing the table row. selectDob being true means onDateSet has
                        // already set corporal_number and life_number.
                        int nn1=Integer.parseInt(name_number);
                        int cn1=Integer.parseInt(corporal_number);
                        int ln1=Integer.parseInt(life_number);
                        int pn1=Integer.parseInt(pyramid_number);


                        // Joins the two digits as text rather than adding them: corporal 6 and
                        // life 4 give "64" and row 64. Each digit is 1 to 9, so the index lies
                        // between 11 and 99 and stays inside the 100-row table.
                        int luckyRow=Integer.parseInt(cn1+""+ln1);

                        Log.v("array_val",luckyRow+"");

                        String[] luckyValues = lucky[luckyRow];

                        Log.e(TAG,"nn1========="+nn1+"");
                        Log.e(TAG,"cn1========="+cn1+"");
                        Log.e(TAG,"ln1========="+ln1+"");
                        Log.e(TAG,"pn1========="+pn1+"");

                        // Seven passes, one for each entry that every table row holds. The loop
                        // index doubles as the flag that selects put_data's header.
                        for(int k=0;k<7;k++){
                            Log.e(TAG,"k value========="+luckyValues[k]);
                            put_data(luckyValues[k],k,nol);
                        }

                        // The extras keys below are the contract with NumerologyDescription. The
                        // first seven copy the table row in order, and the last four carry the
                        // computed numbers as strings.
                        intent = new Intent(getApplicationContext(), NumerologyDescription.class);

                        intent.putExtra("lucky_numbers", luckyValues[0]);
                        intent.putExtra("lucky_dates", luckyValues[1]);
                        intent.putExtra("lucky_colors", luckyValues[2]);
                        intent.putExtra("lucky_stone", luckyValues[3]);
                        intent.putExtra("unsuitable_dates", luckyValues[4]);
                        intent.putExtra("unsuitable_colors", luckyValues[5]);
                        intent.putExtra("matching_numbers", luckyValues[6]);
                        intent.putExtra("corporal_number", corporal_number);
                        intent.putExtra("life_number", life_number);
                        intent.putExtra("name_number", name_number);
                        intent.putExtra("pyramid_number", pyramid_number);

                        // isLoaded stays false until a load requested in onResume has finished,
                        // for example when the device was offline, and in that case the
                        // description screen opens at once.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }

                    }

                    else {

                        // Restores the placeholder so the empty date field shows the expected
                        // format next to the toast.
                        selectedDobTv.setHint("DD/MM/YYYY");
                        Toast.makeText(getApplicationContext(), "Please select date of birth", Toast.LENGTH_SHORT).show();

                    }

                }

                else {

                    Toast.makeText(getApplicationContext(), "Please Enter Name", Toast.LENGTH_SHORT).show();

                }

                break;
            case R.id.dob_rl:

                hideKeyboard();

                break;

            case R.id.dob_m_bt:

                hideKeyboard();

                break;

        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        Log.e(TAG, "onDateSet============" + year +"-" + month+"1-" + dayOfMonth);
        selectDob=true;
        // DatePicker months start at 0, so one is added for display and for the digit sums below;
        // the display order is day/month/year.
        selectedDobTv.setText(dayOfMonth + "/" + (month + 1) + "/" + year);

        String Ys = year + "";
        String Ms = (month + 1) + "";
        String Ds = dayOfMonth + "";

        // The corporal number comes from the day alone: day 29 gives 2 + 9 = 11, and then 1 + 1 =
        // 2.
        String tn1 = total_number(Ds) + "";
        corporal_number = get_one_number(tn1);


        // The life number sums every digit of day, month and year joined as text: 15/6/1990
        // becomes "1561990", whose digits total 31, which reduces to 4.
        tn1 = total_number(Ds + Ms + Ys) + "";
        life_number = get_one_number(tn1);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on first start and after returning from the description screen. The form is kept
        // only while a picked date is waiting for a calculation.
        if (!selectDob) {

            selectedDobTv.setText("");
            selectedDobTv.setHint("DD/MM/YYYY");
            mNameEt.setText("");

        }

        // The banner is hidden and no ads are requested when Global.isOnline returns false. The
        // interstitial is requested here, so it can be ready by the time calculate is pressed.
        if (Global.isOnline(this)) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(adRequest);
            mInterstitialAd.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

    }

    /**
     * Maps each letter to its value in input order. The resulting list becomes the base row of the
     * pyramid, so its length is the name length after filtering.
     */
    ArrayList<Integer> con_number_array(String name) {
        ArrayList<Integer> al = new ArrayList<>();
        for (int i = 0; i < name.length(); i++) {

            al.add(calculate_char_val(name.charAt(i)));

        }
        return al;
    }

    private void hideKeyboard() {
        // Only hide the keyboard when a view has focus
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Builds the number pyramid: each row holds the reduced sums of neighbouring values, apex first
    ArrayList<ArrayList<Integer>> construct_pyramid(ArrayList<Integer> row) {
        ArrayList<Integer> al = new ArrayList<>();
        ArrayList<ArrayList<Integer>> tot_val = new ArrayList<>();
        // The input list itself is stored as the base row without a copy, so after reversal the
        // caller's own list ends up as the last row of the result.
        tot_val.add(row);

        // Each pass produces a row one value shorter than the last, so a base of n values yields n
        // rows in total. A single value leaves the loop untouched and gives a one-row pyramid.
        while (row.size()>1) {
            al=new ArrayList<>();
            for (int i = 0; i < row.size() - 1; i++) {
                int a = row.get(i) + row.get(i +1);
                // A neighbour sum is reduced to one digit before it is stored: 5 + 5 = 10 becomes
                // 1. This keeps every row above the base within 1 to 9.
                al.add(Integer.parseInt(get_one_number(a+"")));
            }

            tot_val.add(al);
            row=al;

        }
        // The reversal puts the apex at index 0 and the base row at the end, which is why the
        // caller reads row 1 for the two values under the apex.
        Collections.reverse(tot_val);
        return tot_val;
    }

    // Sums the digits repeatedly until a single digit is left
    String get_one_number(String number) {
        // The loop ends because the digit sum of any number with two or more digits is smaller
        // than the number itself: "99" gives 18, which gives 9.
        while (true) {
            if (number.length() == 1) {
                return number;
            } else {
                number = total_number(number) + "";
            }
        }

    }

    /**
     * Every character must be a decimal digit, since Integer.parseInt throws NumberFormatException
     * for anything else. Callers therefore pass only non-negative number strings.
     */
    int total_number(String digits) {
        int val = 0;
        for (int i = 0; i < digits.length(); i++) {
            val += Integer.parseInt(Character.toString(digits.charAt(i)));
        }
        return val;
    }

    /**
     * Uses the same letter values as con_number_array but does not reduce the total, so long names
     * give multi-digit results.
     */
    int name_number(String name) {
        int val = 0;
        for (int i = 0; i < name.length(); i++) {
            val += calculate_char_val(name.charAt(i));
        }
        return val;
    }

    /**
     * The comparison ignores case through toLowerCase. Each of the 26 ASCII letters falls into
     * exactly one group, and no letter scores 9. After the filter in onClick, the 0 branch is
     * reached only by characters that are not letters.
     */
    int calculate_char_val(Character ch) {

        Character chdata = Character.toLowerCase(ch);
        if (chdata == 'a' || chdata == 'i' || chdata == 'y' || chdata =='q' || chdata == 'j') {
            return 1;
        } else if (chdata == 'b' || chdata == 'k' || chdata == 'r') {
            return 2;
        } else if (chdata == 'c' || chdata == 'g' || chdata == 'l' || chdata == 's') {
            return 3;
        } else if (chdata == 'd' || chdata == 'm' || chdata == 't') {
            return 4;
        } else if (chdata == 'e' || chdata == 'h' || chdata == 'n' || chdata == 'x') {
            return 5;
        } else if (chdata == 'u' || chdata == 'v' || chdata == 'w') {
            return 6;
        } else if (chdata == 'o' || chdata == 'z') {
            return 7;
        } else if (chdata == 'f' || chdata == 'p') {
            return 8;
        } else {
            return 0;
        }

    }

    /**
     * Only writes to the log. flag 0 to 6 picks a header in the same order as the table entries,
     * and then each comma-separated piece of val is logged.
     */
    void put_data(String val,int flag,int nol){

        int j=0;

        if(flag==0)
        {
            Log.e(TAG,"lucky number=================");
        }

        if(flag==1)
        {
            Log.e(TAG,"lucky dates=================");
        }

        if(flag==2)
        {
            Log.e(TAG,"lucky colors=================");
        }

        if(flag==3)
        {
            Log.e(TAG,"lucky stone=================");
        }

        if(flag==4)
        {
            Log.e(TAG,"unsuitable dates=================");
        }

        if(flag==5)
        {
            Log.e(TAG,"unsuitable colors=================");
        }

        if(flag==6)
        {
            Log.e(TAG,"matching numbers=================");
        }

        // split keeps empty pieces between adjacent commas, so "3,,12" yields "3", "" and "12",
        // and the empty piece is logged like the others.
        String[] splited = val.split(",");

        for(int i=0;i<splited.length;i++){
            // j counts the pieces logged so far. The marker line is written just before the tenth
            // piece, so it appears only for entries with ten or more pieces.
            if(j==9){
                Log.e(TAG,"if (j == 9)=================");
            }
            Log.e(TAG,"splited[i]================="+splited[i]);

            j++;

        }

    }

}
