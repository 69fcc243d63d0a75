/*
 * Shows a numerology result screen. onCreate fills a table of 124 prediction texts keyed by list
 * position, reads result strings from the launching Intent's extras, and writes them into
 * TextViews and a button. It picks the prediction by parsing the name_number extra and using it
 * directly as an index into that table. onResume runs after onCreate and again each time the
 * screen returns to the foreground; it shows and loads the banner ad when Global.isOnline reports
 * true and hides it otherwise, reusing the AdRequest built in onCreate. The action bar's up arrow
 * and the back key both close the screen with finish.
 */
package com.welviria.numerology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Fields are package-private and written in onCreate. adView and adRequest are read again in every
 * onResume, so they are the state the two callbacks share, and onResume relies on onCreate having
 * already run in the Android lifecycle.
 */
public class NumerologyDescription extends AppCompatActivity {

    /**
     * Banner view bound in onCreate. It is only made visible and loaded in onResume, so an offline
     * check can keep it hidden before any load is attempted.
     */
    AdView adView;
    /**
     * Built once per activity instance and handed to loadAd on every online resume. Each return to
     * the screen therefore requests a fresh ad using the same request object rather than building
     * a new one.
     */
    AdRequest adRequest;
    /**
     * Result views bound by id after setContentView. Each receives one extra as its text, except
     * predictionTv, which receives an entry from pred selected by the parsed name number.
     */
    TextView predictionTv,matchingNumbersTv,unsuitableColorsTv,unsuitableDatesTv,luckyStoneTv,luckyDatesTv,luckyColorsTv;
    /**
     * Prediction table in which the element at position n is the text for name number n. The list
     * order is the only key, so reordering, inserting or deleting an entry changes which text
     * every later number shows. It is null until predictionData runs.
     */
    ArrayList<String> pred;
    /**
     * Raw extra values as strings. A key absent from the Intent leaves its field null, because
     * getStringExtra returns null for missing keys. name_number is the only one parsed; the
     * displayed ones go to setText as they arrive.
     */
    String lucky_numbers,lucky_dates,lucky_colors,lucky_stone,
            unsuitable_dates,unsuitable_colors,matching_numbers,
            corporal_number, life_number, name_number, pyramid_number;
    /**
     * The Intent that started this activity, kept after onCreate has read its extras.
     */
    Intent intent;
    /**
     * Button whose label this class sets from life_number in onCreate; this class attaches no
     * click handling to it.
     */
    Button luckyNumBt;


    /**
     * Order matters in this method. The table is built before anything reads it, the layout is
     * inflated before any findViewById call, and the views are bound before extras are written
     * into them. findViewById calls moved above setContentView would return null views, and the
     * later setText calls would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the name number lookup further down. If it ran later, pred would still
        // be null at the size check and pred.size() would throw NullPointerException.
        predictionData();

        // Inflates the layout whose ids are looked up below. Until this call the activity has no
        // view hierarchy for findViewById to search.
        setContentView(R.layout.activity_numerology_description);
        // Enables the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home,
        // where the screen finishes. The call needs the theme to supply a support action bar,
        // because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fixed title, the same whatever extras arrive.
        setTitle("Your Numerology");

        // Bound here but not loaded. Loading waits for onResume, so the connectivity check there
        // decides whether the banner is shown at all.
        adView=findViewById(R.id.desc_screen_banner_adview);
        // Default request with no extra options set; this single instance serves every later
        // onResume.
        adRequest = new AdRequest.Builder().build();
        //IDs
        predictionTv=findViewById(R.id.predition_tv);
        // Every id in this block must exist in activity_numerology_description. A missing id gives
        // a null view, and the matching setText call below would then throw NullPointerException.
        matchingNumbersTv=findViewById(R.id.matching_numbers_tv);
        unsuitableColorsTv=findViewById(R.id.unsuitable_colors_tv);
        unsuitableDatesTv=findViewById(R.id.unsuitable_dates_tv);
        luckyStoneTv=findViewById(R.id.lucky_stone_tv);
        luckyDatesTv=findViewById(R.id.lucky_dates_tv);
        luckyColorsTv=findViewById(R.id.lucky_colors_tv);
        // The button is bound the same way as the text views; only its label is written later,
        // from life_number.
        luckyNumBt=findViewById(R.id.lucky_num_bt);


        //Getting Data from Previous Activity Via Intent Extras
        intent = getIntent();

        // Each key read here must match the key the launching screen used when it put the value
        // into the Intent. A mismatched or absent key produces null at this point, not an error;
        // the problem only shows later, when the value is used.
        lucky_numbers = intent.getStringExtra("lucky_numbers");
        lucky_dates = intent.getStringExtra("lucky_dates");
        lucky_colors = intent.getStringExtra("lucky_colors");
        lucky_stone = intent.getStringExtra("lucky_stone");
        unsuitable_dates = intent.getStringExtra("unsuitable_dates");
        unsuitable_colors = intent.getStringExtra("unsuitable_colors");
        matching_numbers = intent.getStringExtra("matching_numbers");
        // Stored for later use; nothing in this class reads corporal_number after this assignment.
        corporal_number = intent.getStringExtra("corporal_number");
        life_number = intent.getStringExtra("life_number");
        // name_number must hold a decimal integer string such as "7". Integer.parseInt below
        // throws NumberFormatException for null, an empty string or non-digit text, and that would
        // stop onCreate before any view gets its text.
        name_number = intent.getStringExtra("name_number");
        pyramid_number = intent.getStringExtra("pyramid_number");


        //Setting Text of TextViews
        // Only name numbers up to 123 have a prediction; a longer name leaves this text empty.
        int nameNumber = Integer.parseInt(name_number);
        // The table size, 124, bounds the lookup. For example, "7" parses to 7, and since 7 < 124,
        // pred.get(7) is shown. "150" parses to 150, fails the test, and setText is skipped, so
        // predictionTv keeps whatever text the layout gives it.
        if (nameNumber < pred.size()) {
            // The index equals the name number with no offset, because entry 0 takes the first
            // slot. Name number 0 therefore shows the heading string stored at index 0, not a
            // prediction.
            predictionTv.setText(pred.get(nameNumber));
        }
        // The remaining values are copied verbatim, with no parsing or formatting. A null extra
        // passed to setText displays as no text rather than throwing.
        matchingNumbersTv.setText(matching_numbers);
        unsuitableColorsTv.setText(unsuitable_colors);
        unsuitableDatesTv.setText(unsuitable_dates);
        luckyStoneTv.setText(lucky_stone);
        luckyDatesTv.setText(lucky_dates);
        luckyColorsTv.setText(lucky_colors);
        // The button's label comes from the life_number extra; like the fields above, a missing
        // value shows as an empty label.
        luckyNumBt.setText(life_number);


    }

    /**
     * Android calls this after onCreate and on every return to the foreground. The connectivity
     * check and ad load therefore repeat on each resume rather than running once per screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Global.isOnline is given this activity and is re-evaluated on every resume. If the
        // connection drops while the screen is away, the banner is hidden when the user comes
        // back.
        if (Global.isOnline(this)) {
            //internet available
            adView.setVisibility(View.VISIBLE);
            // Visibility is set to VISIBLE before loading. This restores the view's layout space
            // if an earlier offline resume had set it to GONE; without that step, a loaded ad
            // could sit in a view that takes no space.
            adView.loadAd(adRequest);
        } else {
            //internet not available
            adView.setVisibility(View.GONE);

        }
    }

    /**
     * Handles only the action bar's up arrow. Any other item id falls through to the superclass
     * unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                // Ends this screen, which returns the user to whatever activity lies below it in
                // the task. This does not navigate to a declared parent activity.
                finish();
                break;
        }

        // Reached for every item, including home after finish, so the superclass result is
        // returned even when the item was handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the prediction text for name numbers 0 through 123, one entry per number, in
     * ascending order. The resulting size of 124 sets the largest name number that has a
     * prediction: 123.
     */
    public void predictionData(){

        // A new list is assigned on every call. A recreated activity, for example after a
        // configuration change runs onCreate again, therefore rebuilds the table from scratch
        // instead of appending to an old one, and its indices run 0 to 123 each time.
        pred=new ArrayList<>();

        // Index 0 holds a heading string, not a prediction. Its only job is to keep every later
        // entry at the index equal to its name number; removing it would shift all 123 predictions
        // down by one, so name number 7 would show the text meant for 8.
        pred.add("Prediction Description");

        // Index 1. From here on each add takes the next index with no gaps, so the entry for name
        // number n is the (n+1)th add in this method. Counting adds is the way to find a given
        // number's text.
        pred.add("It is rare to find anybody having name in number one.  However, such a person will first make progress in life but face various problems later on.  So a name in this number cannot be considered good.");

        // Index 2, shown when name_number is "2": parseInt gives 2, 2 < 124, and pred.get(2)
        // returns this string. Inserting an entry anywhere above this line would move this text to
        // name number 3.
        pred.add("A name in this number will not give steady progress in life.  Often the person will lose his self-confidence and face baseless worries.  He will get profit from dealing in luxury goods and green colour products.");

        // Index 3. The texts are plain Java literals and are shown exactly as written, so the
        // double spaces between sentences appear unchanged in the TextView.
        pred.add("It has the strength of Jupiter.  It confers power of thought, Progress though own efforts, happy domestic life and steadiness with the passage of time.  It improves one's academic knowledge and practical wisdom.");

        pred.add("Only others will exploit the knowledge of a person having his name in this number. For his own work, this knowledge will not be of much help. He will be affected by diseases.  Being highly talkative, he will earn a bad name from others.");

        // Index 5. Many entries name their own number, or the digits that make it up, inside the
        // text, which gives a quick check that the list is still aligned. Mercury is paired with 5
        // here and again at index 51.
        pred.add("This number denotes the full influence of mercury.  People having names in this number will somehow reach a top position.  They will become more and more famous because of their honesty, devotion to duty and obedience to the instructions of their elders.  They are clever at earning money.  They will be exemplary models to others.");

        pred.add("This number denotes the full influence of Venus.  It assures a prosperous life and creates a satisfactory atmosphere.  People having names in this number are peace loving.  They have many friends.  But they are not capable of drawing big plans and implementing them.");

        // Index 7. The text names number 7 itself, so comparing such self-references against their
        // position confirms that no add has been lost or duplicated above.
        pred.add("This number denotes the full influence of Neptune.  It confers divine power.  People with names in number 7 are expert counsellors.  But their own life will not be steady.");

        // Index 8. It names number 8, matching its position directly after the index 7 entry.
        pred.add("This number represents the full influence of Saturn.  People with names in number 8 will accomplish their aim in spite of adverse circumstance.  They will face sudden dangers.  After escaping from them, they will describe them beautifully.  Such experience kindles their interest in spiritual life. ");

        // Index 9, which names number 9. This is the last single-digit name number; two-digit
        // numbers follow with the same one-to-one mapping.
        pred.add("People with names in this number have to swim against the current.  So they get a variety of experience.  They undertake foreign trips.  They have to face constant opposition.  They have a strong mind.  By their power of oratory, they form a group of their admires and overthrow all opposition.  They will enjoy all comforts in the later part of their life.  They may earn a bad name due to women.  If people born on 2,11,20,29 or 7,16,25 form names in number 9 they will have to suffer in life.");

        // Index 10, the first two-digit entry. onCreate treats it like any other index, with no
        // special case for multi-digit numbers.
        pred.add("People having names in this number will somehow make progress in life.  They will be praised by many.  They will earn so much in a single day, which is earned by others in ten days.  When they have money in hand, they become lazy.  Their life will be full of ups and downs.  If they remain honest, they will always be lucky.  They are like python which sleeps comfortably for a fortnight after taking food during the earlier fortnight.");

        pred.add("They suffer much agony due to problems.  They will declare that man is incapable of achieving anything.  They begin depending on prayer to God and make some progress.  As they do not have a steady mind, they always appear to be confused.  But people horn on 7,6,25 will be successful by using this number.");

        // Index 12. The text combines its digits 1 and 2 to reach 3, which matches this position.
        pred.add("It has number 1 of the Sun and number 2 of the moon giving number 3 of Jupiter as the total.  People having names in this number will be public workers.  But they cannot shine in their personal life.  It is because the Sun and the moon cannot shine at the same time.  They have good power of oratory.  They fight for the welfare of others.");

        // Index 13. The text names 13 directly, another alignment check partway through the list.
        pred.add("People are afraid to form names in this number.  For example, on 13th May 1969, thousands of people died in the riots which shook Malaysia.  U.S.A. did not dare to send Apollo 13 after Apollo 12.  They English people are afraid of this number and reject it as inauspicious.  Some people having names in this number may be rich.  But they suffer from worries due to women or ill health.  However, this number does not cause much harm to those who are born on 1,10,19,28 or 6,15,24.");

        pred.add("People having names in this number will be successful if they start any business.  They have a large circle of friends helonging to various trades.  Sometimes they are too much ambitious and lose money consequently.  If they do not get entangled in love affairs, they can make good progress.  Many people come forward to help them.  It will be no exaggeration to call them lucky persons.");

        pred.add("People having names in this number are destined to enjoy all pleasures in the world.  They will always be working to succeed in their aim.  They talk, walk and dress in style.  They will earn a lot of money through various sources.  They have a perennial source of income.  But if their date of birth happens to be 3,12,21,30 then they will earn money through evil ways and spend it for evil purposes. ");

        // Index 16. The text names 16 explicitly; a shift anywhere above would leave this
        // reference pointing at the wrong slot.
        pred.add("People having names in this number get the grace of God.  Their progress will be steady.  But suddenly their life will end.  They can escape danger by regularly worshipping God.  Japan which has its name in number 16 often faces danger from volcanoes.  They United States used atom bomb on 16th to destroy Japan.  But the same country has been responsible for the growth of modern Japan.  But people who do not receive the grace of God, i.e. Who are not devout will touch the bottom.  This number assures Success to those born 2,11,20,29.");

        // Index 17. The text combines 1 and 7 into 8, the digits of its own position.
        pred.add("The number 1 of the Sun and the number 7 of Neptune give number 8 of Saturn as the total.  People having names in this number will have to face many struggles and put up with a bad name.  But they will become highly experienced and energetic because of their efforts to succeed in their problems.  They will accumulate a lot of things.  They will also perform unforgettable adventurous deeds. ");

        // Index 18. It combines 1 and 8 into 9, again matching its position.
        pred.add("The number 1 of the Sun and the number 8 of Saturn give number 9 of mars as the total.  People having names in this number will adopt dishonest means in life.  They will be completely devoid of peace and God's grace.  They will become slaves to wine, women and gambling.  They may have to carry weapons to protect themselves.  They may have to go to another country giving up their study or losing their job or status or forsaking their family.  Their achievement will not benefit others.  Even if they succeed, they will not reap any advantage.  ");

        pred.add("People having names in this number will make progress day by day like mercury lamp which burns more brightly with the passage of time.  They will get wealth, health and good domestic life.  So they will always look fresh.  They will get a good job and earn respect.  They will emerge as leaders.  They live with a good aim and get a suitable partner contributing to their happiness.  They reject the evil path and they never harm anyone.  So God will always help them.  They will have good health throughout their life.  By nature they prefer any honest behaviour and dislike pretence. They will lead a lucky and comfortable life.   ");

        pred.add("People having names in this number are peace loving.  They solve the difficulties. Faced by others and do good to them.  Many approach them seeking their advice.  But they will become terrible like the cobra when they get angry.  If they happen to be selfish, then their work will be obstructed.");

        // Index 21. It names number 21 and combines its digits 2 and 1, so two separate references
        // confirm the position.
        pred.add("The number 2 of the Moon and the number 1 of the Sun combine to give number 3 of Jupiter.  Like the moon which waxes and wanes, the earlier period of the life of people having names in number 21 will be full of struggles and the later part will be full of achievements.  They number 1 of the Sun which comes after number 2 assures continuous progress.  They get wealth, influence, domestic life and permanent job.  But to people born on 6, 15, 24 this number is harmful.");

        pred.add("If this happens to be the number of the name, there will be no steady progress.  People of this number will make various attempts but they only fail.  Then they will take to the path of evil.  Being very clever, they will escape from the evil designs of others.  By committing evil deeds, they will earn money.  So sometimes they may have to appear in courts.  Others will exploit their capacity.  They will put up with their bad reputation and live boldly.  Even if they want to forsake evil deeds, their friends will tempt them to continue them.  ");

        // Index 23. It names the digits 2 and 3 in order.
        pred.add("Number 2 of the Moon and number 3 of Jupiter come side by side.  If people have names in this number all their plans will succeed.  They will perform many heroic deeds.  Even if their rivals are more capable, people of this number alone will win.  They have a charming face and an attractive personality.  So they manage to get their work done.  They are always surrounded by many persons.  They will earn profit through business, factories, transport and commission work.  If this number is used to form the business name, there will be good progress.  People having names in this number will always be active.  People born on 8,17,26,5,14,23 will have a grand progress if they form names in this number.  It is suitable to people born on any date.");

        pred.add("If this number is used in forming one's name or trade name, there will be progress day by day.  There will be income through one's wife also.  Business will bring in huge profit.  Success will be followed by more success.  People with names in this number have the luck to exert authority over many persons.  But if people born on 3,12,21,30 have names in this number, their life will be ruined.  It is a good number for others.  ");

        pred.add("If one's name is formed in this number, the early life will be full of terrible struggles.  They are peaceful and full of grace.  They have the people's support also.  Yet they have to struggle hard to lead their life.  They have to pass through many tearful incidents.  They wish to become great leaders.  They get international recognition.  They lead a life based on justice, honesty and morality.  They try to improve the lot of the world by becoming writers, orators and religious leaders.  They will bravely face all problems and become very famous.  But there will be no satisfaction in their personal life.  If people born on 2,11,20,29 have names in this number, they will enjoy all comforts.");

        // Index 26. It joins 2 and 6 into 8, consistent with its position.
        pred.add("Number 2 of the Moon and Number 6 of Venus join to give number 8 of Saturn.  People having names in this number will find their life full of luxury and hustle and bustle.  They will repent later that they have not made use of the good opportunities of their early period.  So this cannot be called a good number.");

        // Index 27. It names 27 in its last sentence, so parseInt("27") leads to text that refers
        // to the same number.
        pred.add("It has number 2 of the Moon and number 7 of Neptune.  It will surely give great benefit.  People having names in this number will get fame, status, wealth and authoritative jobs through ceaseless efforts and hard work.  Whatever job they undertake, they will attain a good position in it.  They toil for the welfare of their country and their dependents.  When they begin a work, they calculate whether it will bring benefit to them and to their dependents.  They receive the grace of God and make steady progress.  But people born on 2,11,20,29 or 7,16,25 should not have names in this number.  If they form names in 27, they will get entangled in unnecessary problems and suffer.");

        pred.add("If this number is used for one's name or trade name, it will give tragic effect.  Wherever the people having names in this number go, they will face only difficulties and rivalries.  If they make some progress, soon they will lose everything.  They may have a happy period of youth.  But as they grow older, they suffer heavy loss and face confusion in life.  They will get disrespect and bad name everywhere.  As all their attempts fail, they may hate life itself.  Their property will be suddenly confiscated.  This number is the worst in number 1 series.  Hence people having names in this number should change them to other numbers.  ");

        pred.add("People having names in this number will become quarrelsome.  They find fault with everything that others do.  They do not believe others at all.  Their domestic life will be full of confusion.  They call others frauds.  People of this number oppose their enemies seriously.  But If their enemies are stronger, then they will change their tactics.  By such undesirable behaviour, they invite trouble from others.  This is not a desirable number.  However, those born on 7,16,25 suffer less adverse effects.  It is a dangerous number for people born on 9,18,27.  They will get worries from women and go to the extent of attempting suicide. ");

        pred.add("If this number is used to form one's name or that of one's business, it will not bring in much income.  People with names in this number will lose many good opportunities even though they are remunerative.  They have the tendency to help others.  They also perform certain activities for their satisfaction which are considered impossible by others.  They develop the capacity to understand others easily.  It is a moderately good number.");

        pred.add("People having names in this number will not live under the control of others.  They will accumulate knowledge of everything.  They exaggerate even small things.  They are not interested in earning a steady income.  They are under the delusion that they have got everything.  They may struggle and succeed but will not benefit.  They may derive certain advantage in their early life but they will lose their wealth during their middle age due to ill health or loss in business.  But to people born on 1,10,19,28 or 6,15,24 it is a suitable number.  They will escape from dangers.  Others should change their names to more favourable numbers.");

        // Index 32. It names 3 and then 2, the digits of this slot in order.
        pred.add("Numbers 3 of Jupiter and number 2 of the Moon jointly cause good luck.  They always have undiminishing fame and wealth.  To preserve their good luck, they should act upon their own thoughts.  They excel in discovering new things and teaching people new ideas.  They manage to keep others happy.  They have a smiling face and a charming appearance.  People engaged in various activities approach them.  They earn the respect of others by doing good to the public by conducting a useful business and by moving affectionately with others.  They will answer questions in a novel manner without being aware of it.  They always look fresh and young.  If they stop following the ideas of others, they will be tremendously lucky.  They should not get involved in love affairs.  ");

        // Index 33, described as a twin number. This fits a slot whose two digits are equal.
        pred.add("This twin number of Jupiter confers God's grace.  Life will be luxurious.  All activities will succeed somehow or other.  Others will show respect.  People having names in this number will definitely acquire house, conveyance and business.  They will raise their status through their connection with important persons.  They will undertake foreign trips.  They speak nicely to others and get their work done.  They will not engage in activities which are harmful to others.  They will enjoy all comforts and lead a happy life.");

        pred.add("Among the number 7 series, this number is the best.  People who have names in this number will be great scholars and famous men.  They have aptitude for research work.  They can express their ideas clearly.  They will earn a lot of wealth and help many people.  They always possess morality, honesty and perseverance.  People born on 2,11,20,29 will enjoy all these good effects.  But people born on 9,18,27 will get only adverse effects.");

        pred.add("People having names in this number will have to put up with some expenditure or other.  Their mind will not be peaceful.  They will use their capacity to earn money through evil ways.  They will not be benefitted by their friends and relatives.  They may get stomachache, back-ache and tooth-ache.  If they happens to be big businessmen, they will suddenly lose their wealth.  Such persons should change their names or their trade names suitably.");

        // Index 36. It is formed from 3 and 6 in the text, matching the position of this add.
        pred.add("This number is formed by number 3 of Jupiter and number 6 of Venus.  So they will face worries caused by women.  They will become rich by their hard work and perseverance.  They will leave their native place, form a business or industry outside and make progress in life.  Some will undertake foreign trips.  If people born on 9,18,27 have names in this number, they will lead a comfortable life free from complications.  But if people born on 2,11,20,29 or 7,16,25 have names in this number, they will suffer in life.  ");

        pred.add("People having names in this numbers struggle in their early life, but will reach a high position later on.  Their speech, dress and mannerisms are attractive.  They will draw plans beyond their capacity.  However, they will succeed because they have many true friends.  They will get income from various sources.  They are interested in arts, architecture and oratory.  They always have undiminishing luck.  Many people will be waiting to have an interview with them.  If their date of birth does not agree with this number, then the good effects will be felt less.  They will get involved in unnecessary matters and suffers and suffer Generally, people having names in this number lead a prosperous life.  It is really a desirable number.  However, these people may have to face some failures after the age of 50.  But they will begin their efforts once again and succeed.");

        pred.add("People having names in this number will be respected by many people.  They are peaceful by nature.  They are spiritually inclined.  They get the friendship of rich people.  Some will become jealous of them and disturb their progress.  All of a sudden they will become melancholic.   If people born on 9,18,27 have names in this number, they will face sudden accidents.");

        pred.add("People having names in this number are helpful by nature.  Though they are lucky persons, they may suffer from ill-health and diseases like eczema and ringworm.  Others also will share the profits of their hard work.  If people born on 3,12,21,30 have names in this number they will acquire conveyance, lands and house.  They will accumulate a lot of wealth through business in luxury articles.  They will have foreign trips also.  But people born on 6,15,24 should not have names in this number.");

        pred.add("People having names in this number will become famous by lecturing, writing or by occupying an authoritative position.  They will acquire gold, silver and gems.  They are prepared to do anything for their selfishness.  Finally, they will find that nobody respects them.  They will lose their fame and status.  So it is not a desirable number.");

        // Index 41. Lookups for 41 land here because exactly 41 adds come before this one.
        pred.add("A person having his name in this number will be a gem among men.  He will accomplish what is impossible for others.  He will become a leader respected by the whole nation.  He will reach the top position somehow.  But if he becomes arrogant, he will meet his Waterloo.  Then he will realise his mistake and change his nature.  If people born on 8,27,26 or 5,14,23 or 9,18,27 have names in this number, they will become enormously rich and famous.  Generally, people born on any date may use this number.");

        // Index 42. The entry at index 45 refers back to "number 42" for the same trait mentioned
        // here, so both texts would have to change together if either were renumbered.
        pred.add("People having names in this number will get the grace of God.  They will have a steady mind and comfortable financial position.  They will spend only for their own religion.  They will be frugal in their personal life.  Good jobs will come seeking them. Diseases also get cured.  If people born on 3,12,21,30 have names in this number, they cannot expect good result.  If people born on other dates have names in this number, they will make progress.");

        pred.add("People having names in this number will always be working for the welfare of others.  Some people will become jealous of them and antagonise them.  They frankly reveal their thoughts.  Even those in government service will make enemies of their colleagues.  They express their ideas through lectures and writings.  But they do not get any benefit out of them.  Even if they succeed in their aim, they do not derive any advantage from it.  Their intelligence and capacity will bot be useful to them.  Others will exploit their talents.  But people born on 2,11,20,29 are benefitted by this number.  ");

        // Index 44. It is described as twin fours, matching the two equal digits of this slot.
        pred.add("This twin fours of Uranus give number 8 of Saturn.  People having names in this number will be men of thought.  They always think about earning more money.  They get profit from four-wheeled vehicles.  Architecture, work connected with steel, contract work, commission work and entertaining arts will bring them profit.  To reap the full benefit of this number, people should have been born on 5,14,23.  In the case of others their work will come to a sudden halt.  They will lose their wealth.  They will also face fatal accidents, litigation and diseases.");

        // Index 45. It combines 4 and 5 and points to number 42 by its number. That reference
        // relies on index 42 still holding the text it describes.
        pred.add("Number 4 of Uranus and number 5 of Mercury come side by side.  People having means in this number will become famous by their oratory.  They will get a top-ranking job and plenty of wealth.  It is a desirable number.  If people born on 9,18,27 have names in this number they will become great leaders.  Even people in humble jobs will reach top position.  Like number 42, this number also is capable of curing diseases.  It also assures a permanently happy life.  ");

        // Index 46. It pairs the planets tied to 4 and 6 elsewhere in the list, which is
        // consistent with this slot.
        pred.add("Uranus and Venus come side by side to form this number.  If people have in this number, their knowledge, wealth, occupation and status will steadily improve.  They will succeed in realising their aim. If they use their capacity properly, They can earn much wealth and international fame.  They will get a good wife and good children.  To the end of their life they will enjoy all comforts without lacking anything.   ");

        // Index 47. It names 4 and 7 side by side, matching its position.
        pred.add("Number 4 of Uranus, the giver of wisdom, and number 7 of Neptune, the giver of salvation, come side by side.  So people with names in this number have aptitude for research work.  They excel in giving advice to others.  Their financial position is sound.  As this number has divine power, these people should not engage in undesirable activities.  If they happen to be born on 7,16,25 they will get good results and also salvation.  But this number is harmful to people born on 9,18,27.");

        pred.add("People having names in this number cannot improve their life.  They will face failure everywhere.  Yet they come forward to serve their society and religion.  They popularity which comes as reward to such service will, however, be snatched away by others.  Ultimately they will suffer due to lack of money and denial of fame.  But people born on 3,12,21,30 will get benefit to some extent from this number.");

        pred.add("One who has his name in this number will be a leader of the people.  They will be the ideal guide to many.  They boldly begin any work and succeed in it.  They will become famous everywhere.  They will perform many adventures.  They are good orators.  They earn money from various sources.  As they carry the problems of many persons, they may have to face sudden dangers.  If people born on 1,10,19,28 form names in this number, they will achieve great success.");

        pred.add("People having names in this number may belong to ordinary families.  But they will reach a high position by their capacity and intelligence.  They learn many languages.  They get money by teaching and through electronics and instrumental mechanism.  They earn income through their wife also.  They are always talkative.  They enjoy travelling.");

        // Index 51. It pairs 5 with 1 in order, matching this position.
        pred.add("Mercury representing 5 and the Sun representing 1 come side by side.  So people having names in this number will be extremely alert persons.  Just like sunlight which spreads everywhere, they will become famous.  They will earn name and wealth through business or profession.  They always think about earning more money and draw some plan or other.  Their health and mental strength raise the quality of their life.  They face constant opposition.  They should develop the attitude of give and take.  This number is harmful only to those born on 3,12,21,30.");

        // Index 52. It pairs 5 with 2, the slot right after index 51.
        pred.add("Mercury representing 5 and the Moon representing 2 come side by side.  If people have names in this number their early life will be splendid.  There will be more improvement as they grow older.  But theyhave to face problems too.  They will be consulted by others to have their problems solved.  This assistance will enhance their prestige.  If people born on 2,11,20,29 have names in this number, they will have plenty of wealth and attractive personality and lead a happy life to the end.  But this number will be ahindrance to others in their activities.  Domestic life also will become confused.");

        pred.add("People having names in this number will become ripe in experience during their youth.  They will interfere in every matter.  So they cannot hope for a peaceful life.  They will engage in public welfare activities, do what is impossible for others and become famous.  Their domestic life will be affected.  This number is beneficial only to those born on 5,14,23. ");

        // Index 54. It names 5 and 4 in order.
        pred.add("Number 5 of Mercury and 4 of Uranus come side by side.  So People having names in this number will be very active and are effective speakers.  They will get fame and wealth.  They are wise men capable of giving advice to others.  However, they may sometimes fail because of arrogance.  If they adjust with others, they can make good progress.  To people born on 9,18,27 this number will assure a successful life.  But it is harmful to people born on 2,11,20,29 or 7,16,25.");

        pred.add("People having names in this number will have on excess of physical strength and will-power.  They show honesty and fair play.  But they are impatient.  So they cannot avoid quarrels.  Of course, they will succeed in them.  They have enormous knowledge and plenty of wealth.  But they are ignorant of forming a pattern of life which suits them.  This number is not to be used for business based on partnership.");

        // Index 56. It names 5 and 6 side by side.
        pred.add("Number 5 of Mercury and number 6 of Venus come side by side.  People having names in this number are always busy and they earn much wealth.  If people born on 7,16,25 form their names in this number they will achieve what is impossible for others.  Besides, they will become famous and wealthy.  But if people born on other dates have names in this number, they will earn their livelihood by cheating others.");

        pred.add("People having names in this number seek spiritual bliss.  Like philosophers, they declare that all worldly pleasures are temporary.  They will reach a high position in life.  But they become confused because of conflicting ideas.  So they will be reduced to poverty.  It is not a good number to form names.  ");

        // Index 58. It names 5 and 8 in order, matching this add's position.
        pred.add("Number 5 of Mercury and 8 of Saturn come side by side.  People having names in this number will lead an excellent life.  Many will become famous leaders and help others.  They will occupy responsible posts.  This number confers all kinds of facilities to those born on 1,10,19,28 in the case of those born on other dates, life will be full of ups and downs. ");

        // Index 59. It is formed from 5 and 9 according to the text, the last of the fifties.
        pred.add("This number is formed by number 5 of Mercury and 9 of Mars, the planet of courage.  People having this number will reach a high position in life.  They will explain through lectures and writings the lapses of men in power.  Their power of oratory and effective writing will attract public support.  They will become famous and wealthy.  They have excess of sex urge.  They may suffer from diseases due to biles.");

        pred.add("This number is under the influence of Venus.  People having names in this number appear attractively dressed and exhibit charming manners.  They can make people happy by entertaining them.  They have the chance to earn money through lecturing and writing.  They enjoy undiminishing luck.  They strive to improve their position as well as that of others.  This number enables one to have a happy domestic life.  But people born on 3,12,21,30 get only adverse results.");

        // Index 61. It names 6 and then 1.
        pred.add("Numbers 6 of Venus and 1 of the Sun come side by side.  People having names in this number enjoy all pleasures of life.  But they suffer later.  Their domestic life will not be happy.  Their health will be affected.  They carry the burden or worries.  If people born on 2,11,20,29 have names in this number, they enjoy good family life and acquire wealth.  ");

        pred.add("People having names in this number wish to enjoy all kinds of worldly pleasures.  They will be tempted towards immoral pleasures also.  As a result, they make enemies of many persons.  Their domestic life will be affected.  They mind will lead them along the evil path.  They will draw plans to cheat others.  However, this number is moderately good for people born on 5,14,23.");

        // Index 63. It combines 6 and 3, so parseInt("63") selects text built from those same
        // digits.
        pred.add("The number 6 of Venus (preceptor of demons) and number 3 of Jupiter (Preceptor of angels) combine to form this number.  It may give some progress but will prevent further development.  As soon as people with this number begin a work, they will be assailed with rivalry and troubles.  But suddenly it will bring success.  If people born on 2,11,20,29 or 7,16,25 have names in this number, they have to face litigation.  So it is not a desirable number.");

        // Index 64. It combines 6 and 4 in order.
        pred.add("Number 6 of Venus and 4 of Uranus combine to form this number.  People having names in this number acquire great fame and wealth.  They get income from engaging in two or three activities simultaneously. People in government jobs are promoted to higher ranks.  Fiends and relatives respect them.  Hence  it is a desirable number.");

        pred.add("People with names in this number show less mental strength.  Their life is inspired by divine feelings.  Hence they avoid involvement in quarrels and litigation.  They make progress through association with influential people.  They get caught in unexpected accidents but escape through divine grace.  They get a good life-partner and lead a decent family life.");

        // Index 66. It is described as doubled, matching the repeated digit of this slot.
        pred.add("This number represents the power of Venus doubled.  People with names in this number will enjoy all worldly pleasures.  They will earn profit from luxury articles.  They will entertain others by their oratorical and artistic powers and earn wealth.  They get a taste of all pleasures in their youth itself.  After crossing middle age, they become averse to worldly pleasures.");

        pred.add("People with names in this number earn a lot of wealth through industry and business bargaining.  They cultivated the friendship of influential persons.  They have the capacity to advise others.  They move affectionately with others.  They are honest in their dealings.  So they earn a good name.  They possess divine grace and what they say is sure to happen.  But people born on 2,11,20,29 or 8,17,26 should not form names in this number.");

        // Index 68. It names 6 and 8 as its parts.
        pred.add("This number is formed by number 6 of Venus and 8 of Saturn.  They will make rapid progress in life.  Suddenly they will face obstacles.  They will resume their progress again and reach a good position.  They get profit from commission work and industries connected with steel and transport.   But they do not have a steady mind.  So they go up and down in life.  Their luck will shine off and on like gas lamp.  They will do their work only when persuaded by others.");

        // Index 69. It names 6 and 9, the last of the sixties.
        pred.add("This number is formed by number 6 of Venus and 9 of Mars.  People with names in this number will earn a lot of wealth and much fame and run a big industry.  They will have friends in status higher than theirs.  Many friends will come forward to help them.  Wherever they go they receive a warm welcome.  They will do all possible help to their dependents.  They always have many supporters.  They enjoy undiminishing luck.  But people born on 3,12,21,30 should not make use of this number.");

        pred.add("This number represents Neptune.  People with names in this number have the power of self-realization.  This number inspires them to do research in spiritual bliss, leaving the worldly pleasures aside.  They undergo a lot of experience during their youth.  They get good luck and fame when they are in advanced age and when they cannot enjoy them. People born on 2.11.20,29 will acquire miraculous powers through mind control.");

        pred.add("People with names in this number will be great saints capable of guiding others. But in their own life, they have to suffer much.  If they happen to be born on 5,14,23, they will be very rich besides being capable of guiding others.  They will also shine as great scholars.  But people born on other dates will experience less good effects and face confusion.    ");

        // Index 72. It pairs the planets used for 7 and 2 elsewhere in the list, matching its
        // position.
        pred.add("This number represents Neptune and Moon.  People with name in this number undergo a lot of experience in their youth.  Hence they shine like pure gold.  They have good administrative capacity and will earn plenty of money steadily.  They will reach a high position in spite of difficulties and obstacles.  They acquire property, house and conveyance. ");

        pred.add("People with names in this number will not take interest in public activities.  They wish to chalk out a comfortable life as far as they are concerned.  They work with this motive and earn money through various sources.  They will convert their money into house property or lands.  They have a lucky life.  But if they engage in evil activities, this number will spoil them.  So they should regularly worship God to get good effects.");

        pred.add("People with names in this number will strive for the uplift of their society, Yet they do not get a good name.  Finally they will complain that people have not recognized the value of their service.  They think that it is better to believe in God who is visible in the mind than in human beings who are visible to the eyes.  Their digestive tract is weak.  Hence they may suffer from digestive disorders. ");

        // Index 75. It pairs the planets used for 7 and 5.
        pred.add("This number represents Neptune and Mercury.  People with names in this number will make progress through writing, speaking and arts.  They have many good friends who come forward to help them.  Their fame and status will improve steadily.  If people born on 6,15,24 have names in this number, they have to face many kinds of troubles.");

        pred.add("People having names in this number will always be ready to help others.  So their status and fame will improve.  They will earn money from various sources without the knowledge of others.  By helping others, they will also acquire much wealth.  But people born on 2,11,20,29 should not have names in this number.");

        // Index 77. It is described as doubled, matching its repeated digit.
        pred.add("This number has the effect of Neptune doubled.  People with names in this number will not swerve from the path of justice and Honesty.  They have good mental strength.  They come up in life by their own efforts.  By helping others they get the support of many persons.  They earn fame and plenty of wealth.  They are inclined towards spiritual life.  They undertake foreign trips.  They serve the cause of their religion.");

        pred.add("People with names in this number will not worry much about their own life.  They will strive to improve the life of others.  They are blessed by God.  They have the capacity to foretell the future.  They become saints.  They aim at encouraging others, doing charitable acts and raising the standard of life of the people.  Money will come seeking them.  Their face glows with love and compassion.  If people born on 3,12,21,30 have names in this number, only bad effects will accrue.");

        pred.add("People with names in this number are lucky.  Yet they get confused in their family life.  They face many problems in their early life.  Later they make progress.  They have the capacity to advise others.  However, their domestic life is not peaceful.");

        pred.add("If people born on 5,14,23 or 6,15,24 have names in this number, they will make moderately good progress.  To others, this number creates dangerous atmosphere and terrible mental fear.  Hence this is not a desirable number.");

        pred.add("Many persons will be waiting to serve people with names in this number.  They have the capacity to instruct and guide others.  They are eager to make progress in life.  They are always making plans to improve their position.  Generally people with names in this number will enjoy all comforts and lead a happy life. ");

        pred.add("People with names in this number will be dutiful and discipline.  They will become leaders and guides to many persons.  Even if they belong to an ordinary family, they reach a high position by working hard.  They are fond of vehicles and they wish to buy new models.  They acquire silver, gold and gems.  They have the capacity to attract others by their power of speed and by their eyes which have magnetic power.  But they should be moderate in sex and sensual pleasures.");

        pred.add("Persons with names in this number will give respect to others and render all help.  Hence people will praise them as noble men.  Even if they have no inclination, high positions and big jobs will come seeking them.  They always lead a happy life.  They have a permanent position and ever increasing wealth.  ");

        pred.add("People with names in this number will have to swim against the current in life.  They face unnecessary enemity.  Problems and litigation.  As a result, their mind will become unsteady and worried.  They will adopt the path of devotion to consolidate their mind.  If people born on 3,12,21,30 have names in this number, they will shine in life.");

        pred.add("People with names in this number will have great aptitude for research work.  They excel in writing poems and essays and in medical field.  They do not stop with listening to the problems of others but will suggest solution to get relief from them.  They explain the merits of tradition and modernity.  They particularly point out how man should live in the world.");

        pred.add("People with names in this number may suffer in early life.  They will make progress as they grow older.  They get help from many extra-ordinary persons.  Government officers and political leaders will support them.  They will start a business without any investment but will acquire a lot of wealth.  They get a comfortable life.  Hence it is a desirable number.");

        pred.add("People with names in this number will lead a rough life and wander in mountain areas and forests.  All their plans will cause harm to others.  Their mind may become brutal.  They may be stung by poisonous creatures.  They may also try to poison others. This is not a desirable number.");

        pred.add("People with names in this number are highly peaceful and spiritual.  They will show respect to children also.  Even if they are in a high position, they consider their subordinates to be equal to them.  They declare that irrespective of their caste and religion, all are children of God.  If people born on 2,11,20,29 have names in this number, they will enjoy all comforts.");

        pred.add("People with names in this number will talk bluntly.  They have such a majestic voice that even as they talk, others will be terrified.  They will acquire a lot of property by their bold actions.  If people born on 5,14,23 have names in this number they will get property through women.  Their dress and mannerisms are attractive.  They will escape from dangers.");

        // Index 90. This is a plain lookup like the others: "90" parses to 90, which is below 124,
        // so this string is shown.
        pred.add("This number is under the full influence of Mars.  People with names in this number will be bold and steady.  They have clarity of thoughts.  Whatever be the work, they have clarity of thoughts.  Whatever be the work, they will act boldly and succeed.  They have the courage to undertake any work.  They will earn much wealth and continuous popularity.  If people born on 2,11,20,29 or 7,16,25 have names in this number, their life will be spoiled.");

        pred.add("People with names in this number will somehow achieve success in their plans.  They live often separated from their family.  They will undertake foreign travels.  They will earn income from import-export business.  Or at least they will engage in despatch of goods from one place to another within the country and make progress. ");

        pred.add("People with names in this number earn profit from various sources.  But they suffer due to ill-health.  They also face some domestic problems.  Generally, they often feel giddy.  They may suffer from diseases like asthma.  Hence this number should be rejected.");

        // Index 93. It combines 9 and 3 explicitly, the digits of this position.
        pred.add("This number is formed by number 9 of Mars and 3 of Jupiter.  People with names in this number have a rich imagination.  They will acquire the capacity to accomplish things which are impossible for others.  They make a study of the daily life of the people.  They try to reform society by writing plays and stories and through story-recitals by writing plays and stories and through story-recitals and cinemas.  They get profit from various business sources.  But this number will not be good for people born on 6,15,24.");

        pred.add("People having names in this number have a good general knowledge of many things.  Whatever be the field, they show some acquaintance with it.  They are not interested in making money.  They face ups and downs in life.  They will establish associations for the society to which they belong.  In this way they work hard for the benefit of people.  They form a society of their own.");

        pred.add("People with name in this number get caught in great complications.  Others may thing that they cannot escape from those complications.  But they manage to overcome their problems.  They make others wonder by performing adventurous deeds.  They earn wealth by selling foreign goods and by entertaining others.");

        // Index 96. It combines 9 and 6.
        pred.add("This number is formed by number 9 of Mars and 6 of Venus.  People with names in this number are blessed with boldness, luxurious life and great knowledge.  All their plans will succeed.  They have the magnetic power to attract others through speech and arts.  At the same time this number increases the sex urge.  Hence these people should be careful.  Generally, it is a desirable number because it brings luck.");

        pred.add("If people have names in this number, their domestic life will be affected.  But people born on 2,11,20,29 will acquire much wealth and fame.  They also get a variety of experience in life.  They take interest in religion and arts.  They perform those activities which are considered impossible by others.  In this way they become famous and wealthy.");

        pred.add("People with names in this number regret that their knowledge is not of mush use to them.  Really they are great scholars.  But they are at a loss to decide how to lead their life.  They will suffer from family troubles, many problems and chronic diseases.  People having business name in this number should not lend money to others because they cannot recover it.");

        // Index 99, the last two-digit name number. The next add opens the three-digit range
        // without any change to the lookup.
        pred.add("This number is under the full influence of Mars People with names in this number have good physical strength.  But they are quarrelsome.  Even in a petty quarrel, they wish to take revenge.  Their knowledge and money will be spent in evil ways.  They have to face constant opposition.  Only people born on 5,14,23 lead a somewhat satisfactory life in spite of having names in this number.  It is not a good number for others.");

        // Index 100. Three-digit name numbers map the same way as the rest, so "100" parses to 100
        // and shows this text.
        pred.add("People with names in this number will come up in life step by step.  They are patient by nature.  Though they are not highly lucky, they are moderately well off and lead a satisfactory life.  If they attempt big projects, they will meet with failure.  They have the luck to earn money through small trades and through various means.  Their life will be free from many problems and within limits.");

        pred.add("People with names in this number will earn money without any investment.  They get help from the ruling partymen.  Commission work and agencies are profitable for them.   But all of a sudden, this number will seal up all avenues of income.  It will spoil their brain also.  It will benefit only those who are born on 7,16,25");

        pred.add("People with names in this number cannot enjoy continuous success.  They will interfere in unnecessary matters and suffer from mental confusion throughout their life.  Only people born on 3,12,21,30 derive some benefits from having names in this number.");

        pred.add("People with names in this number have well-to-do parents.  They will try to shift from their traditional accupation to a new one.  Amidst difficulties, they will establish a permanent business yielding permanent income.  Hence it is a desirable number.  If people born on 1,10.19,28 form their own names or the names of their business in this number, they will make good progress. ");

        pred.add("People having names in this number will impress others by performing wonderful deeds.  They are influenced by flattery.  They will do many things by working hard to earn popularity.  But they do not get any benefit.  They look smart.  They wish to be always surrounded by many persons.  ");

        // Index 105. Because every slot up to 123 is filled, any name number from 0 through 123
        // finds an entry and none returns a missing value.
        pred.add("If people form their own names or business names in this number, they will have the luck to acquire a lot of property and wealth.  Their business will develop day by day.  Their fame will spread everywhere.  They will lead a luxurious life.  But people born on 3,12,21,30 should not use this number to form their names or business names.");

        pred.add("People having names in this number will have success in their early life but meet with failure later on.  They become worried due to problems in their business and family.  This number is moderately good for persons born on 2,11,20,29.  It is not of much benefit to people of other numbers.  Hence it is not a desirable number. ");

        pred.add("People having names in this number will face many confusion in domestic life.  But in public life, there will be progress.  They will get money, popularity and position.  Yet they suffer due to lack of mental peace.  This number is of full benefit to people born on 5,14,23.");

        pred.add("People with names in this number enjoy good physical strength.  They are self-confident.  They will do many heroic deeds.  They will become internationally famous.  They will undertake long-distance travels.  They will have the luck to shine as the leaders of many persons.  They wish to perform those acts which are impossible for others.  But if people born on 2,11,20,29 or 7,16.25 have names in this number, they have to meet with many failures.");

        pred.add("If people form their names or business names in this number, they will boldly pursue their activities and achieve success.  They will make progress because of their influential connection with the government.  This number causes unexpected good luck.  If they control themselves and lead a disciplined life, their growth is assured.");

        pred.add("If people form their names of business names in this number, they will get confused due to problems in their family and business.  They will do every work in a confused state of mind.  They appear to shine suddenly.  After somedays, they will find themselves in obscurity.  This number is moderately beneficial to those born on 7,16,25.");

        pred.add("If people form their names or business names in this number, they will earn a good name and a lot of wealth.  They will get profit from industries associated with fire or electricity.  Steel industry also will be of benefit to them.  But this number does not yield good results to those born on 6,15,24.");

        // Index 112. Each entry still depends only on how many adds come before it.
        pred.add("If people use this number for forming their names, they will find improvement in the popularity and status.  They will be successful in those activities which they take up for the sake of others.  But they face delay in their own work.  This number assures development to people born on 1,10,19,28 or 6,15,24.");

        pred.add("People with names in this number will earn wealth through commission and contracts.  They will undertake foreign trips and earn money by export.  This is a good number for all.");

        pred.add("People with names in this number will lead a luxurious life.  They will get properties acquired by others.  They will buy costly articles.  Some come up in life by business in luxury goods.  This is not good for those born on 3,12,21,30.");

        // Index 115. Lookups for 115 land here only while all earlier adds stay in place.
        pred.add("People with names in this number will face troubles.  They cannot complete any work at once.  They believe in God.  They will complain against their fate.  This number is good for those born on 2,11,20,29.");

        pred.add("People with names in this number will make progress with super-human speed.  But they earn income through evil ways.  They have to face litigation.  Mental peace will be less.  There will not be much adverse effect for those born on 5,14,23.  They will get more good results.  This number is not so good for others.  ");

        pred.add("People with names in this number have the capacity to advise others and to arbitrate between parties.  They do not care much about money.  So they find it difficult to control their expenditure.  So they obey their conscience.  Though they possess a rude nature, they hesitate to commit evil deeds.");

        pred.add("People with names in this number will have good luck in the beginning.  During the middle stage, they will face many hurdles.  They will succeed in the end by their ceaseless toil.  They will become rich and popular.  If people born on 1,10,19,28 or 4.13.22.31 or 6,15,24 use this number to form names they will acquire enormous wealth.");

        pred.add("People with names in this number will get the properties acquired by others.  If men, they will derive income from women and vice versa.  They are fond of luxury.  They will make profit by doing business in luxury articles and liquid materials.  But this number is harmful to those born on 9,18,27.");

        pred.add("People with names in this number, will attract others by their clever talks.  They have the aim to work for the welfare of others.  But they do not know how to improve their life.  They will not reveal their feelings.  They have faith in God and a steady mind.  They will not hesitate to spend money for their religion.");

        pred.add("People with names in this number will work hard for their progress.  They will engage in an activity only after deep thought.  They may be successful in many ventures.  But they will suffer at least one defeat.  They will succeed in the next attempt.  This number is good for people born on 1,10,19,28 or 6,15,24. ");

        // Index 122, the second-to-last entry. The final add after it fills index 123, which fixes
        // pred.size() at 124 for the bounds test in onCreate.
        pred.add("If people form names in this number, their early life will not be smooth.  But day by day their business will improve.  Many partners will join them and swell the capital.  They will earn much money through various sources.");

        // Index 123, the last entry. A name number of 124 or more has no text here, so onCreate
        // leaves the prediction empty.
        pred.add("If people form their names in this number, they will witness rapid progress day by day.  They will plan big projects and succeed in them.  They become confident of achieving anything in life.  They get all comforts and enjoy a happy life.");
    }

    /**
     * Handles the back key by running the default handling and then finish. The activity closes
     * whichever way the user leaves, just as the up arrow path does.
     */
    @Override
    public void onBackPressed() {
        // Lets the superclass react to back first; it may, for example, pop a fragment back stack
        // entry if one exists.
        super.onBackPressed();
        // Closes this screen whatever the superclass did above, so pressing back never leaves the
        // user on this activity.
        finish();
    }
}
