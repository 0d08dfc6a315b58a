/*
 * Shows a start-up screen and hands over to PlayerActivity. onCreate sets the layout, starts two
 * services, records startTime, and loads a background image from one of three paths. It also sizes
 * and spins a loading icon, styles the title, and on API 23 or newer asks for five runtime
 * permissions. It then runs the worker's load() on a new thread. When the worker's onResult
 * callback runs, it works out how much of a 1000 ms minimum is left since startTime and passes a
 * follow-up step and that delay to R$string.postDelayedTask together with the handler made in the
 * constructor; that step can start PlayerActivity and finish this one. onRequestPermissionsResult
 * checks all five results and can restart load() or open PlayerActivity. Each method runs as a
 * loop over state strings: the int for the current string picks a switch case, and that case does
 * one step and names the next state, with locals carrying values from step to step.
 */
package com.player.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import b.b.d_2;
import b.b.k.k;
import b.b.p.w$d_2$b;
import b.e.k.c_2;
import b.e.l.n;
import b.h.a.b_2$a;
import b.h.a.e;
import b.h.a.j$b;
import b.h.a.q;
import b.l.c.s;
import b.l.c.x;

import c.a.a.e$g;
import c.a.a.w.k.l;
import c.c.a.a.j0.e$c;
import c.c.a.a.l0.s.o;
import c.c.a.a.m0.m;
import c.c.a.a.r0.r$a;
import c.c.a.a.r0.t$a;
import c.e.c.ScreenMetrics;
import c.e.c.e1;
import c.e.c.f0;
import c.e.c.q0;
import c.e.d.UserInfoLoader;

import com.gsoft.mitv.MainActivity;
import com.zalmemex.engine.R$string;
import com.zalmemex.engine.TVService;

import setting.MySettings;

/**
 * The fields are written at different times: handler in the constructor, the views, startTime,
 * background and worker in onCreate. They are read by the worker callback and by
 * onRequestPermissionsResult. Anything that reads a field therefore depends on the step that
 * writes it having run first. If it has not, a reference field is still null and startTime is
 * still 0.
 */
public class LoginActivity extends Activity {
    // Encoded string table; entries are decoded at runtime.
    private static final short[] encodedStrings = {3807, 15840, 9808, 739, 7429, -5668, -5780, 29236, 29303, 29300,
            29306, 29311, 29298, 29301, 29308, 29237, 29291, 29301, 29308, 3292, -6845, -2534, 15390, 9338, 4074, 6520,
            9523, 8379, -666, 5995, 4469, 29237, 29237, 29237, 29236, 29303, 29300, 29306, 29311, 29298, 29301, 29308,
            29237, 29297, 29291, 29308, 29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289,
            29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237, 29260, 29257, 29266, 29263, 29278, 29252, 29278,
            29251, 29263, 29278, 29257, 29269, 29274, 29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278,
            29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288,
            29298, 29300, 29301, 29237, 29257, 29278, 29272, 29278, 29266, 29261, 29278, 29252, 29273, 29268, 29268,
            29263, 29252, 29272, 29268, 29270, 29259, 29271, 29278, 29263, 29278, 29279, 29306, 29301, 29311, 29289,
            29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237,
            29257, 29278, 29274, 29279, 29252, 29259, 29267, 29268, 29269, 29278, 29252, 29256, 29263, 29274, 29263,
            29278, 29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288,
            29288, 29298, 29300, 29301, 29237, 29257, 29278, 29274, 29279, 29252, 29278, 29251, 29263, 29278, 29257,
            29269, 29274, 29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278, 29306, 29301, 29311, 29289,
            29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237,
            29257, 29278, 29268, 29257, 29279, 29278, 29257, 29252, 29263, 29274, 29256, 29264, 29256};
    /**
     * Created in onCreate with this activity as its argument, and both callbacks are assigned to
     * that same instance. onCreate and onRequestPermissionsResult each read the field into a local
     * and call load() on a new Thread only when the field is non-null. A null field skips that
     * thread step.
     */
    public UserInfoLoader worker;
    /**
     * Found in onCreate by an id computed from titleKey and a fixed constant. Its text size is set
     * in raw pixels from ScreenMetrics.titleTextSize, and a later step gives it colorValue and a
     * string from the table.
     */
    public TextView titleView;
    /**
     * Found in onCreate. Its width and height are both set to one eighth of
     * ScreenMetrics.displaySize.y. It then gets a rotation that repeats without end, unless a flag
     * test skips starting it.
     */
    public ImageView loadingIcon;
    /**
     * Taken from SystemClock.uptimeMillis() right after super.onCreate. The worker callback
     * measures the time since this value, so it has to be set before the worker can report.
     */
    public long startTime;
    /**
     * Set only in onCreate's root-layout step. The step that calls setBackground on it must
     * therefore come after that lookup, or it throws NullPointerException.
     */
    public RelativeLayout rootLayout;
    /**
     * Takes the result of each Drawable.createFromPath attempt, null included, so after a failed
     * attempt it no longer holds an earlier candidate. rootLayout receives the local drawable,
     * which is assigned only from a non-null result.
     */
    public Drawable background;
    /**
     * Built in the constructor with new Handler(), which binds to the Looper of the thread running
     * the constructor. The worker's onResult callback reads this field and passes it to
     * R$string.postDelayedTask with the follow-up step and its delay.
     */
    public Handler handler;

    // State-driven dispatch; each state string maps to a case code.
    public LoginActivity() {
        // Carries the Handler made in one step to the step that stores it in the field. The
        // constructor returns normally only from that storing case, and otherwise leaves by
        // throwing.
        Handler handler = null;
        // Starting state. Each later state is chosen in one of three ways: a case sets state and
        // restarts the outer loop, a case sets next for a new lookup at the bottom of the inner
        // loop, or a case assigns code directly and continues.
        String state = "\u06e1\u06db\u06d6";
        outer: while (true) {
            int code = x.h(state);
            while (true) {
                String next;
                jump: {
                    fallback: {
                        // Each case ends in one of four exits. break jump looks up next. break
                        // fallback sets next to one fixed string. A plain break out of the switch
                        // sets state to another fixed string and leaves the inner loop. return or
                        // throw ends the constructor.
                        switch (code) {
                            case 1740110:
                                if (m.n()) {
                                    next = "\u06e1\u06d9\u06d6";
                                    break jump;
                                }
                                break fallback;
                            case 1741302:
                                {
                                    k.i.ak();
                                    throw new RuntimeException();
                                }
                            case 1742121:
                                if (e1.q < 0) {
                                    next = "\u06e8\u06d6\u06ec";
                                    break jump;
                                }
                                next = "\u06e1\u06d9\u06d6";
                                break jump;
                            case 1742608:
                                if (!SearchView$d.a_3) {
                                    next = "\u06e8\u06d6\u06ec";
                                    break jump;
                                }
                                state = "\u06eb\u06e5\u06ec";
                                continue outer;
                            case 1742725:
                                if (StaggeredGridLayoutManager.d_2.e) {
                                    next = "\u06e1\u06d9\u06d6";
                                    break jump;
                                }
                                next = "\u06dc\u06db\u06da";
                                break jump;
                            case 1744167:
                                if (Toolbar$g$a.a) {
                                    next = "\u06e8\u06d6\u06ec";
                                    break jump;
                                }
                                state = "\u06db\u06d7\u06ec";
                                continue outer;
                            case 1747675:
                                if (e1.q >= 0) {
                                    break;
                                }
                                next = "\u06e0\u06e6\u06d8";
                                break jump;
                            case 1747858:
                                if (t$a.m() != 0) {
                                    break fallback;
                                }
                                next = "\u06e6\u06e2\u06e5";
                                break jump;
                            case 1748414:
                                if (t$a.m() == 0) {
                                    break;
                                }
                                next = "\u06e8\u06d6\u06ec";
                                break jump;
                            case 1748476:
                                {
                                    // The Handler is created before the test. When
                                    // c.c.a.a.l0.s.k.h() returns 0 or less, the fallback path is
                                    // taken and this instance is dropped without being stored. On
                                    // the other path it moves into the local handler for the
                                    // storing step.
                                    Handler created = new Handler();
                                    if (c.c.a.a.l0.s.k.h() <= 0) {
                                        break fallback;
                                    }
                                    // code is assigned here straight from a fixed state string,
                                    // and continue re-enters the switch without going through next
                                    // or state.
                                    code = b.e.l.z.b_2.b_3.o("\u06db\u06db\u06e5");
                                    handler = created;
                                    continue;
                                }
                            case 1749330:
                                // The only normal exit. It stores whatever the local holds: the
                                // Handler from the creating step if that step handed it over, or
                                // null otherwise. The loader callback later reads this field.
                                this.handler = handler;
                                return;
                            case 1753513:
                                if (d_2.a) {
                                    next = "\u06d8\u06e4\u06da";
                                    break jump;
                                }
                                next = "\u06e8\u06db\u06d6";
                                break jump;
                            case 1755070:
                                {
                                    c.e.a.g.c();
                                    break;
                                }
                            case 1755203:
                                if (!e1.w()) {
                                    next = "\u06d8\u06e4\u06da";
                                    break jump;
                                }
                                state = "\u06e2\u06d7\u06e7";
                                continue outer;
                            case 1758418:
                                if (d_2.a) {
                                    break;
                                }
                                next = "\u06e0\u06e0\u06db";
                                break jump;
                            default:
                                if (x.p() <= 0) {
                                    next = "\u06e1\u06d9\u06d6";
                                    break jump;
                                }
                                next = "\u06dc\u06eb\u06d6";
                                break jump;
                        }
                        // Reached by a plain break out of the switch. The new state is looked up
                        // when the outer loop runs again.
                        state = "\u06d9\u06eb\u06e8";
                        break;
                    }
                    // Reached by break fallback, which several cases use when their test fails.
                    // This fixed string then goes through the same lookup as any other next value.
                    next = "\u06da\u06e7\u06d6";
                }
                // Both break jump and the fallback path end here. The int for next becomes the new
                // switch key without leaving the inner loop.
                code = b.e.l.z.b_2.b_3.o(next);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Locals declared up front carry values between steps. params and point serve the icon
        // sizing, and entries, requestCode and slot serve the permission array. rootTable and
        // iconTable hold table references for the id lookups, colorValue and titleKey serve the
        // title, and drawable holds a loaded background. A step that reads one of these without
        // the step that sets it having run sees null or 0.
        ViewGroup.LayoutParams params = null;
        Point point = null;
        UserInfoLoader currentWorker = null;
        String pendingText = null;
        String[] entries = null;
        int requestCode = 0;
        // Starts at 0. One step sets it to 49222 and another to 29211, and both then move to the
        // same next state. Which of the two ran decides the key used by every later table lookup.
        int key = 0;
        int slot = 0;
        short[] rootTable = null;
        int colorValue = 0;
        Drawable drawable = null;
        short[] iconTable = null;
        String titleKey = null;
        // Starting state of onCreate. pendingText and keptText work as a pair: most cases copy
        // pendingText into keptText at their start and write keptText back before continuing, so a
        // value set in one step survives to the next.
        String state = "\u06d6\u06eb\u06d7";
        while (true) {
            int code = x.h(state);
            while (true) {
                String keptText;
                commit: {
                    advance: {
                        String branch;
                        resolve: {
                            reset: {
                                String route;
                                String detour;
                                Drawable loaded;
                                String skip;
                                String after;
                                // The switch sits inside four labelled blocks. A plain break leads
                                // to a fixed next state and the pendingText copy. break reset sets
                                // state and restarts the outer loop without that copy. break
                                // resolve looks up branch. break commit goes straight to the copy
                                // with code already set.
                                switch (code) {
                                    case 1738402:
                                        {
                                            keptText = pendingText;
                                            // Arithmetic check that selects the next state.
                                            short head = LoginActivity.encodedStrings[0];
                                            // Expanding the expressions, sum*sum minus twice
                                            // square equals -(head - 14686) squared, because
                                            // 14686*14686 is 215678596. As long as the int
                                            // products stay in range, the value is at most zero
                                            // and the second state string is the one chosen.
                                            int sum = head + 14686;
                                            int square = head * head + 215678596;
                                            branch = sum * sum - (square + square) > 0 ? "\u06d7\u06eb\u06db"
                                                    : "\u06dc\u06e7\u06d6";
                                            break resolve;
                                        }
                                    case 1738788:
                                        {
                                            StaggeredGridLayoutManager.d_2.p();
                                            // The calls before the test return nothing this method
                                            // uses. A non-zero e.o() takes the plain-break path,
                                            // and zero takes the reset path.
                                            if (e.o() != 0) {
                                                keptText = pendingText;
                                                break;
                                            }
                                            break reset;
                                        }
                                    case 1738908:
                                        keptText = pendingText;
                                        // colorValue is set to Color.WHITE only in the animation
                                        // step that also sets titleKey. If that step did not run,
                                        // colorValue is still 0, which as an ARGB colour is fully
                                        // transparent.
                                        titleView.setTextColor(colorValue);
                                        titleView.setText(R$string.xorShortsToString(LoginActivity.encodedStrings, 25, 9, key));
                                        // Picks one of two next states by whether the device runs
                                        // API 23 (M) or newer. That is the level where
                                        // Activity.checkSelfPermission and requestPermissions,
                                        // used in later steps, were added.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            route = "\u06db\u06e2\u06e5";
                                            code = b.e.l.z.b_2.b_3.o(route);
                                            pendingText = keptText;
                                            continue;
                                        }
                                        detour = "\u06db\u06e4\u06ec";
                                        code = x.h(detour);
                                        pendingText = keptText;
                                        continue;
                                    case 1739260:
                                        {
                                            // First background candidate: the internal files
                                            // directory path plus a suffix from the table.
                                            // Drawable.createFromPath returns null when the file
                                            // is missing or cannot be decoded.
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(getFilesDir().getPath());
                                            builder.append(R$string.xorShortsToString(LoginActivity.encodedStrings, 7, 12, key));
                                            loaded = Drawable.createFromPath(builder.toString());
                                            background = loaded;
                                            // Each of the three load steps sends a non-null result
                                            // to the same next state with drawable set. The second
                                            // and third send a null result to the state the
                                            // setBackground step also goes to next. This first
                                            // candidate sends null to a different state.
                                            if (loaded != null) {
                                                code = x.h("\u06e0\u06e4\u06d9");
                                                drawable = loaded;
                                                continue;
                                            }
                                            after = "\u06e4\u06e2\u06e0";
                                            code = x.h(after);
                                            continue;
                                        }
                                    case 1739367:
                                        keptText = pendingText;
                                        // One of two key values. This state and the one that sets
                                        // 29211 both continue to the same branch string, so the
                                        // only difference between the routes is the key used by
                                        // all later table lookups.
                                        key = 49222;
                                        branch = "\u06db\u06d9\u06e8";
                                        break resolve;
                                    case 1740354:
                                        {
                                            ((b.n.a.a.h.e) null).ab();
                                            if (b.b.o.i.d_2.d_3.d <= 0) {
                                                keptText = pendingText;
                                                break;
                                            }
                                            keptText = pendingText;
                                            skip = "\u06dc\u06e6\u06e0";
                                            code = x.h(skip);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1742257:
                                        {
                                            // slot was set to 2 in the step that filled index 1,
                                            // so this fills index 2. Index 0 was filled when the
                                            // array was made, and indexes 3 and 4 are filled just
                                            // below. All five are set before the request is sent.
                                            entries[slot] = R$string.xorShortsToString(LoginActivity.encodedStrings, 163, 40, key);
                                            // pendingText is the string that was checked with
                                            // checkSelfPermission in the earlier step, and it is
                                            // reused here as one of the request entries.
                                            entries[3] = pendingText;
                                            short[] table = LoginActivity.encodedStrings;
                                            keptText = pendingText;
                                            entries[4] = R$string.xorShortsToString(table, 203, 32, key);
                                            // requestCode is 1 here, the value given when the
                                            // array was made. The request is asynchronous: this
                                            // step moves on at once, and the results come later
                                            // through onRequestPermissionsResult. That method
                                            // passes requestCode to super but checks only the
                                            // number and values of the results.
                                            requestPermissions(entries, requestCode);
                                            route = "\u06e8\u06e5\u06d6";
                                            code = b.e.l.z.b_2.b_3.o(route);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1742666:
                                        {
                                            keptText = pendingText;
                                            // super.onCreate has to run before setContentView, and
                                            // setContentView before any findViewById in later
                                            // steps. Otherwise the lookups have no view hierarchy
                                            // to search.
                                            super.onCreate(bundle);
                                            // The int given to setContentView is computed at
                                            // runtime from a table string and a fixed constant,
                                            // not taken from a generated R field. A different key
                                            // or table slice produces a different int.
                                            setContentView(
                                                    b.e.l.z.b_2.b_3.o(R$string.xorShortsToString(LoginActivity.encodedStrings,
                                                            1, 3, key)) ^ 0x7e3de354);
                                            startTime = SystemClock.uptimeMillis();
                                            short[] table = LoginActivity.encodedStrings;
                                            if (b.e.e.b.g.k()) {
                                                break;
                                            }
                                            code = b.e.l.z.b_2.b_3.o("\u06e2\u06d9\u06e2");
                                            pendingText = keptText;
                                            // rootTable is assigned only here, on the continue
                                            // path. The root-layout step passes it to the table
                                            // lookup, so this path must run before that step.
                                            rootTable = table;
                                            continue;
                                        }
                                    case 1742942:
                                        keptText = pendingText;
                                        // The same string is both the permission checked here and,
                                        // through pendingText, entry 3 of the request array. When
                                        // it is not yet granted, pendingText keeps it for the next
                                        // state. When it is granted, pendingText is set back to
                                        // keptText and the other state is taken.
                                        pendingText = R$string.xorShortsToString(LoginActivity.encodedStrings, 46, 41, key);
                                        if (checkSelfPermission(pendingText) != PackageManager.PERMISSION_GRANTED) {
                                            code = b.e.l.z.b_2.b_3.o("\u06e1\u06eb\u06eb");
                                            continue;
                                        }
                                        detour = "\u06db\u06e4\u06ec";
                                        code = x.h(detour);
                                        pendingText = keptText;
                                        continue;
                                    case 1743011:
                                        {
                                            keptText = pendingText;
                                            // Reading the field into a local gives the thread step
                                            // one fixed reference. worker is assigned only in the
                                            // step that also sets its callbacks, so that step must
                                            // come first for load() to be started. With a null
                                            // worker, the thread step is skipped.
                                            UserInfoLoader current = this.worker;
                                            if (current != null) {
                                                code = b.e.l.z.b_2.b_3.o("\u06ec\u06ec\u06e2");
                                                currentWorker = current;
                                                pendingText = keptText;
                                                continue;
                                            }
                                            detour = "\u06e5\u06db\u06e8";
                                            code = x.h(detour);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1743646:
                                        {
                                            keptText = pendingText;
                                            // Both sides become one eighth of the display height,
                                            // using integer division. A display 1080 px tall gives
                                            // 135 px, and 1085 also gives 135. point and params
                                            // come from the icon-find step, so without that step
                                            // this line throws NullPointerException.
                                            int y = point.y;
                                            params.width = y / 8;
                                            params.height = y / 8;
                                            loadingIcon.setLayoutParams(params);
                                            if (b.b.o.i.d_2.d_3.g() <= 0) {
                                                skip = "\u06e1\u06d7\u06e8";
                                                code = x.h(skip);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            skip = "\u06e0\u06d6\u06e0";
                                            code = x.h(skip);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1743720:
                                        {
                                            x.p();
                                            return;
                                        }
                                    case 1743842:
                                        {
                                            keptText = pendingText;
                                            // The static MyApplication.context is set to this
                                            // activity before either service starts, so code
                                            // started here that reads it sees this instance.
                                            MyApplication.context = this;
                                            // Two explicit startService Intents are sent, for
                                            // MainActivity.class first and TVService.class second,
                                            // with e$c.d() between them. The ScreenMetrics built
                                            // next is not stored, but later steps read
                                            // ScreenMetrics.displaySize and
                                            // ScreenMetrics.titleTextSize.
                                            startService(new Intent(this, MainActivity.class));
                                            e$c.d();
                                            startService(new Intent(this, TVService.class));
                                            new ScreenMetrics(this);
                                            if (k.i.ak() <= 0) {
                                                skip = "\u06e7\u06e0\u06d9";
                                                code = x.h(skip);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            skip = "\u06eb\u06da\u06e2";
                                            code = x.h(skip);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1744022:
                                        {
                                            j$b.n();
                                            if (b.i.a.a.d_2.d <= 0) {
                                                keptText = pendingText;
                                                break;
                                            }
                                            keptText = pendingText;
                                            skip = "\u06e7\u06e0\u06d9";
                                            code = x.h(skip);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1744043:
                                        keptText = pendingText;
                                        key = 29211;
                                        branch = "\u06db\u06d9\u06e8";
                                        break resolve;
                                    case 1746440:
                                        {
                                            j$b.n();
                                            if (!l.p()) {
                                                keptText = pendingText;
                                                skip = "\u06e7\u06e0\u06d9";
                                                code = x.h(skip);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            keptText = pendingText;
                                            detour = "\u06d8\u06ec\u06d6";
                                            code = x.h(detour);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1747370:
                                        {
                                            keptText = pendingText;
                                            // Rotates from 0 to 360 degrees around the view's
                                            // centre, at 0.5 of its own width and height. At 1000
                                            // ms per turn with INFINITE repeats, it keeps spinning
                                            // until the animation is cleared or the view goes
                                            // away. The AccelerateInterpolator makes each turn
                                            // start slowly and speed up.
                                            RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                                                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                                            animation.setDuration(1000L);
                                            // When c.a.a.e$c.d is non-zero, the animation is built
                                            // but never started. The step then leaves without
                                            // setting titleKey or colorValue, so the title steps
                                            // see null and 0.
                                            if (c.a.a.e$c.d != 0) {
                                                skip = "\u06dc\u06e6\u06e0";
                                                code = x.h(skip);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            animation.setInterpolator(new AccelerateInterpolator());
                                            animation.setRepeatCount(Animation.INFINITE);
                                            loadingIcon.startAnimation(animation);
                                            // decodedKey reaches titleKey only on the path that
                                            // also sets colorValue to white. The title-find and
                                            // text steps therefore get both values from this step
                                            // or neither.
                                            String decodedKey = R$string.xorShortsToString(LoginActivity.encodedStrings, 22, 3, key);
                                            if (c.g.a.h.g() <= 0) {
                                                skip = "\u06e7\u06e0\u06d9";
                                                code = x.h(skip);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            code = x.h("\u06eb\u06e6\u06d9");
                                            titleKey = decodedKey;
                                            pendingText = keptText;
                                            colorValue = Color.WHITE;
                                            continue;
                                        }
                                    case 1747797:
                                        // drawable holds the non-null result of whichever load
                                        // step succeeded. rootLayout must already have been found,
                                        // since only the root-layout step sets it.
                                        rootLayout.setBackground(drawable);
                                        after = "\u06dc\u06e0\u06e6";
                                        code = x.h(after);
                                        continue;
                                    case 1748370:
                                        {
                                            SearchView$d.o();
                                            if (b.a.b_2.p() < 0) {
                                                break reset;
                                            }
                                            code = b.e.l.z.b_2.b_3.o("\u06d7\u06d8\u06e5");
                                            continue;
                                        }
                                    case 1748993:
                                        {
                                            keptText = pendingText;
                                            // Five permission entries are built, filled at indexes
                                            // 0 to 4 across several steps, and passed to
                                            // requestPermissions only after index 4 is set.
                                            String[] newEntries = new String[5];
                                            newEntries[0] = R$string.xorShortsToString(LoginActivity.encodedStrings, 87, 41, key);
                                            if (c.a.a.e$c.d != 0) {
                                                detour = "\u06d8\u06ec\u06d6";
                                                code = x.h(detour);
                                                pendingText = keptText;
                                                continue;
                                            }
                                            // requestCode = 1 is both the request code passed to
                                            // requestPermissions and the index the next filling
                                            // step writes through entries[requestCode]. Changing
                                            // this value also moves that entry.
                                            code = x.h("\u06e6\u06ec\u06eb");
                                            entries = newEntries;
                                            pendingText = keptText;
                                            requestCode = 1;
                                            continue;
                                        }
                                    case 1749387:
                                        {
                                            keptText = pendingText;
                                            // The root layout id is built the same way as the
                                            // layout id, from a rootTable lookup and a fixed
                                            // constant. rootTable must have been set in the
                                            // super.onCreate step, its only assignment.
                                            rootLayout = findViewById(
                                                    b.e.l.z.b_2.b_3.o(R$string.xorShortsToString(rootTable, 4, 3, key)) ^ 0x7ebc98da);
                                            // The splash setting is read through a new MySettings
                                            // for this activity. Whether that string is empty
                                            // decides which of two states comes next.
                                            String bgValue = R$string.getSplashImage(new MySettings(this));
                                            if ((TextUtils.isEmpty(bgValue) ? 1 : 0) < 0) {
                                                bgValue = "png\uff0cjpg\u56fe\u7247";
                                            }
                                            // break commit goes straight to the final pendingText
                                            // copy with code already set here, skipping the
                                            // fixed-state step that plain breaks use.
                                            code = x.h(!TextUtils.isEmpty(bgValue) ? "\u06d7\u06e7\u06ec"
                                                    : "\u06e6\u06d9\u06db");
                                            break commit;
                                        }
                                    case 1751586:
                                        {
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(getExternalFilesDir(null).getPath());
                                            // This is a second background candidate, with a base
                                            // from getExternalFilesDir(null) and a different
                                            // decoded suffix. It is handled the same way as the
                                            // first candidate.
                                            builder.append(R$string.xorShortsToString(LoginActivity.encodedStrings, 34, 12, key));
                                            loaded = Drawable.createFromPath(builder.toString());
                                            background = loaded;
                                            if (loaded != null) {
                                                code = x.h("\u06e0\u06e4\u06d9");
                                                drawable = loaded;
                                                continue;
                                            }
                                            after = "\u06dc\u06e0\u06e6";
                                            code = x.h(after);
                                            continue;
                                        }
                                    case 1752338:
                                        throw null;
                                    case 1753224:
                                        // Third candidate, a fixed path held in
                                        // UserInfoLoader.defaultSplashPath. Like the second
                                        // candidate, a null result goes to the state that follows
                                        // setBackground, so a failed load just leaves the
                                        // background unchanged.
                                        loaded = Drawable.createFromPath(UserInfoLoader.defaultSplashPath);
                                        background = loaded;
                                        if (loaded != null) {
                                            code = x.h("\u06e0\u06e4\u06d9");
                                            drawable = loaded;
                                            continue;
                                        }
                                        after = "\u06dc\u06e0\u06e6";
                                        code = x.h(after);
                                        continue;
                                    case 1753829:
                                        keptText = pendingText;
                                        // requestCode is still 1 from the array step, so this
                                        // writes index 1. slot = 2, set on the continue path
                                        // below, tells the next filling step which index to use.
                                        entries[requestCode] = R$string.xorShortsToString(LoginActivity.encodedStrings, 128, 35, key);
                                        if (!((b.n.a.a.h.e) null).ab()) {
                                            skip = "\u06e1\u06d7\u06e8";
                                            code = x.h(skip);
                                            pendingText = keptText;
                                            continue;
                                        }
                                        code = b.e.l.z.b_2.b_3.o("\u06da\u06eb\u06e2");
                                        pendingText = keptText;
                                        slot = 2;
                                        continue;
                                    case 1754388:
                                        {
                                            keptText = pendingText;
                                            // The icon's layout params are read here and changed
                                            // in the sizing step. They are applied back with
                                            // setLayoutParams afterwards.
                                            ViewGroup.LayoutParams iconParams = (loadingIcon = findViewById(
                                                    b.e.l.z.b_2.b_3.o(R$string.xorShortsToString(iconTable, 19, 3, key)) ^ 0x7ee6c017))
                                                    .getLayoutParams();
                                            // displaySize is a static of ScreenMetrics, read after
                                            // the step that constructs a ScreenMetrics. params and
                                            // point are kept only on the continue path, and the
                                            // sizing step reads both. iconTable, used for the id,
                                            // is set only in the worker step.
                                            Point size = ScreenMetrics.displaySize;
                                            if (ActionBarOverlayLayout$b.a) {
                                                break;
                                            }
                                            code = x.h("\u06dc\u06da\u06dc");
                                            params = iconParams;
                                            point = size;
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1755513:
                                        return;
                                    case 1758067:
                                        {
                                            keptText = pendingText;
                                            // Computes the remaining delay from the start time and posts the
                                            // follow-up step on the handler.
                                            (this.worker = new UserInfoLoader(this)).onResult = result -> {
                                                // These locals carry values between the callback's
                                                // own steps. now and started give elapsed, minimum
                                                // and elapsed give remaining, remaining gives delay,
                                                // and mainHandler holds the handler field read in a
                                                // separate step.
                                                long now = 0L;
                                                long started = 0L;
                                                long elapsed = 0L;
                                                long minimum = 0L;
                                                long remaining = 0L;
                                                long delay = 0L;
                                                Handler mainHandler = null;
                                                String step = "\u06eb\u06e2\u06e1";
                                                stepLoop: while (true) {
                                                    int stepCode = x.h(step);
                                                    while (true) {
                                                        toEnd: {
                                                            toMid: {
                                                                String nextStep;
                                                                switch (stepCode) {
                                                                    case 1739181:
                                                                        {
                                                                            // startTime is set right after super.onCreate. If it
                                                                            // were still 0, elapsed would be the whole uptime in
                                                                            // milliseconds, and any uptime of 1000 ms or more
                                                                            // would make the delay 0.
                                                                            long start = this.startTime;
                                                                            if (n.o() >= 0) {
                                                                                break toEnd;
                                                                            }
                                                                            stepCode = x.h("\u06e2\u06e4\u06e5");
                                                                            started = start;
                                                                            continue;
                                                                        }
                                                                    case 1739780:
                                                                        {
                                                                            c.c.a.a.i0.b_2.b_3.v();
                                                                            b.e.j.a.h();
                                                                            return;
                                                                        }
                                                                    case 1740120:
                                                                        if (f0.m() >= 0) {
                                                                            break toMid;
                                                                        }
                                                                        nextStep = "\u06e4\u06d7\u06e8";
                                                                        stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                        continue;
                                                                    case 1742062:
                                                                        if (c.f.a.a.a < 0) {
                                                                            nextStep = "\u06d8\u06d9\u06e5";
                                                                            stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                            continue;
                                                                        }
                                                                        break toMid;
                                                                    case 1746898:
                                                                        {
                                                                            // Worked example: if the callback runs 350 ms after
                                                                            // startTime, remaining is 1000 - 350 = 650. If it
                                                                            // runs after 1400 ms, remaining is -400, and the max
                                                                            // step turns that into a delay of 0.
                                                                            long diff = minimum - elapsed;
                                                                            if (d_2.e() <= 0) {
                                                                                nextStep = "\u06e4\u06dc\u06df";
                                                                                stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                                continue;
                                                                            }
                                                                            stepCode = x.h("\u06e8\u06e5\u06e4");
                                                                            remaining = diff;
                                                                            continue;
                                                                        }
                                                                    case 1747519:
                                                                        if (r$a.a) {
                                                                            nextStep = "\u06d8\u06d9\u06e5";
                                                                            stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1751253:
                                                                        if (!e1.w()) {
                                                                            break;
                                                                        }
                                                                        nextStep = "\u06e8\u06d8\u06d7";
                                                                        stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                        continue;
                                                                    case 1751350:
                                                                        {
                                                                            // Reads the handler created in the constructor.
                                                                            // mainHandler is assigned only on the path where
                                                                            // e$c.a_3 is true; on the other path it stays null.
                                                                            Handler activeHandler = this.handler;
                                                                            if (!e$c.a_3) {
                                                                                break toEnd;
                                                                            }
                                                                            stepCode = x.h("\u06eb\u06eb\u06d6");
                                                                            mainHandler = activeHandler;
                                                                            continue;
                                                                        }
                                                                    case 1751399:
                                                                        if (!c.c.a.a.q0.a.c) {
                                                                            break;
                                                                        }
                                                                        break toEnd;
                                                                    case 1751872:
                                                                        {
                                                                            k.i.ak();
                                                                            r$a.g();
                                                                            nextStep = "\u06d8\u06d9\u06e5";
                                                                            stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                            continue;
                                                                        }
                                                                    case 1754759:
                                                                        {
                                                                            // Uses SystemClock.uptimeMillis, the same clock as
                                                                            // startTime, so the difference is in the same
                                                                            // milliseconds. That clock stops during deep sleep,
                                                                            // so time asleep is not counted toward the minimum.
                                                                            long timestamp = SystemClock.uptimeMillis();
                                                                            if (q0.a != 0) {
                                                                                nextStep = "\u06d8\u06d9\u06e5";
                                                                                stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                                continue;
                                                                            }
                                                                            stepCode = x.h("\u06d7\u06e5\u06db");
                                                                            now = timestamp;
                                                                            continue;
                                                                        }
                                                                    case 1755111:
                                                                        if (!e$c.a_3) {
                                                                            break toEnd;
                                                                        }
                                                                        step = "\u06e7\u06eb\u06eb";
                                                                        continue stepLoop;
                                                                    case 1755527:
                                                                        {
                                                                            // Math.max is called with 0 and the remaining value. Its
                                                                            // result is the delay that gets posted.
                                                                            long clamped = Math.max(0L, remaining);
                                                                            if (b.b.o.i.d_2.d_3.d <= 0) {
                                                                                nextStep = "\u06e4\u06dc\u06df";
                                                                                stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                                continue;
                                                                            }
                                                                            stepCode = x.h("\u06e4\u06da\u06ec");
                                                                            delay = clamped;
                                                                            continue;
                                                                        }
                                                                    case 1758314:
                                                                        if (StaggeredGridLayoutManager.d_2.e) {
                                                                            nextStep = "\u06e4\u06dc\u06df";
                                                                            stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                            continue;
                                                                        }
                                                                        nextStep = "\u06d8\u06e4\u06e4";
                                                                        stepCode = b.e.l.z.b_2.b_3.o(nextStep);
                                                                        continue;
                                                                    case 1758582:
                                                                        {
                                                                            // Passes mainHandler, the follow-up step and the
                                                                            // clamped delay to R$string.postDelayedTask, then
                                                                            // returns. The callback does no view or activity
                                                                            // work itself; opening PlayerActivity and finishing
                                                                            // happen only inside the Runnable passed here.
                                                                            R$string.postDelayedTask(mainHandler, (Runnable) () -> {
                                                                                // The Runnable runs its own state loop. Its only
                                                                                // exits are two returns: one after j$b.n(), the
                                                                                // other after opening PlayerActivity and calling
                                                                                // finish().
                                                                                String phase = "\u06e6\u06ec\u06e2";
                                                                                while (true) {
                                                                                    int phaseCode = b.e.l.z.b_2.b_3.o(phase);
                                                                                    while (true) {
                                                                                        String nextPhase;
                                                                                        applyPhase: {
                                                                                            toLate: {
                                                                                                toEarly: {
                                                                                                    switch (phaseCode) {
                                                                                                        case 1738435:
                                                                                                            {
                                                                                                                j$b.n();
                                                                                                                return;
                                                                                                            }
                                                                                                        case 1747862:
                                                                                                            {
                                                                                                                b.e.l.z.b_2.b_3.c();
                                                                                                                if (!x.c_4) {
                                                                                                                    break toLate;
                                                                                                                }
                                                                                                                nextPhase = "\u06d8\u06db\u06db";
                                                                                                                break applyPhase;
                                                                                                            }
                                                                                                        case 1752331:
                                                                                                            {
                                                                                                                ((c.d.a.h.a) null).d();
                                                                                                                if (j$b.n()) {
                                                                                                                    break toEarly;
                                                                                                                }
                                                                                                                break toLate;
                                                                                                            }
                                                                                                        case 1753255:
                                                                                                            {
                                                                                                                c.c.a.a.l0.s.k.h();
                                                                                                                e1.w();
                                                                                                                break toEarly;
                                                                                                            }
                                                                                                        case 1753820:
                                                                                                            // PlayerActivity is started only when all of these
                                                                                                            // hold: ActionBarOverlayLayout$b.a is false, e$g.b_4
                                                                                                            // is 0, c.c.a.a.m0.d_2.o() and Toolbar$g$a.a are
                                                                                                            // false, c.f.a.a.a is negative, c_2.o() is negative,
                                                                                                            // b_2$a.a and k.i.x_2 are true, e$c.m() is false,
                                                                                                            // and b.a.b_2.p() is negative. Every other outcome
                                                                                                            // moves to another phase.
                                                                                                            if (ActionBarOverlayLayout$b.a) {
                                                                                                                break;
                                                                                                            }
                                                                                                            if (e$g.b_4 != 0) {
                                                                                                                break toEarly;
                                                                                                            }
                                                                                                            if (!c.c.a.a.m0.d_2.o() && !Toolbar$g$a.a) {
                                                                                                                if (c.f.a.a.a >= 0) {
                                                                                                                    break;
                                                                                                                }
                                                                                                                if (c_2.o() >= 0) {
                                                                                                                    break toEarly;
                                                                                                                }
                                                                                                                if (!b_2$a.a || e$c.m() || !k.i.x_2) {
                                                                                                                    break toLate;
                                                                                                                }
                                                                                                                if (b.a.b_2.p() < 0) {
                                                                                                                    // Opens PlayerActivity and then calls finish()
                                                                                                                    // on this activity before returning.
                                                                                                                    startActivity(new Intent(this, PlayerActivity.class));
                                                                                                                    // Calling finish() right after startActivity takes
                                                                                                                    // this screen off the back stack, so pressing back
                                                                                                                    // in PlayerActivity does not return here.
                                                                                                                    finish();
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            nextPhase = "\u06e0\u06e6\u06dc";
                                                                                                            break applyPhase;
                                                                                                        default:
                                                                                                            {
                                                                                                                s.l.ad();
                                                                                                                if (r$a.a) {
                                                                                                                    break toEarly;
                                                                                                                }
                                                                                                                break;
                                                                                                            }
                                                                                                    }
                                                                                                    // The phase exits: a plain break out of the switch,
                                                                                                    // toEarly and toLate each set a different phase
                                                                                                    // string and leave the inner loop, so the outer loop
                                                                                                    // looks that phase up. break applyPhase instead
                                                                                                    // looks up nextPhase directly.
                                                                                                    phase = "\u06e5\u06db\u06e1";
                                                                                                    break;
                                                                                                }
                                                                                                phase = "\u06d6\u06ec\u06d9";
                                                                                                break;
                                                                                            }
                                                                                            phase = "\u06e6\u06da\u06db";
                                                                                            break;
                                                                                        }
                                                                                        phaseCode = x.h(nextPhase);
                                                                                    }
                                                                                }
                                                                            }, delay);
                                                                            return;
                                                                        }
                                                                    default:
                                                                        {
                                                                            // Elapsed time since onCreate, in the same units as
                                                                            // SystemClock.uptimeMillis(). It is set together with the 1000
                                                                            // minimum.
                                                                            long diff = now - started;
                                                                            if (w$d_2$b.a != 0) {
                                                                                break toEnd;
                                                                            }
                                                                            stepCode = b.e.l.z.b_2.b_3.o("\u06df\u06e6\u06d9");
                                                                            // minimum is the 1000 ms floor. It is set here
                                                                            // together with elapsed, so the remaining step
                                                                            // always finds both values ready.
                                                                            minimum = 1000L;
                                                                            elapsed = diff;
                                                                            continue;
                                                                        }
                                                                }
                                                                // Same exit pattern as the phase loop: a plain
                                                                // break, toMid and toEnd each set a different step
                                                                // string and leave the inner loop, and the outer
                                                                // stepLoop looks that string up.
                                                                step = "\u06da\u06e5\u06d9";
                                                                break;
                                                            }
                                                            step = "\u06e4\u06eb\u06e7";
                                                            break;
                                                        }
                                                        step = "\u06e0\u06db\u06da";
                                                        break;
                                                    }
                                                }
                                            };
                                            // A stopped result is given a lambda with an empty
                                            // body, so that outcome schedules no follow-up step
                                            // and opens no activity from this class.
                                            this.worker.onStoppedResult = result -> {};
                                            short[] table = LoginActivity.encodedStrings;
                                            // iconTable is set only on the continue path. The
                                            // icon-find step reads it, so this path must run
                                            // before that step.
                                            if (e$g.b_4 != 0) {
                                                break;
                                            }
                                            code = b.e.l.z.b_2.b_3.o("\u06e7\u06df\u06ec");
                                            iconTable = table;
                                            pendingText = keptText;
                                            continue;
                                        }
                                    case 1758430:
                                        keptText = pendingText;
                                        (titleView = findViewById(b.e.l.z.b_2.b_3.o(titleKey) ^ 0x7e27d532))
                                                .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenMetrics.titleTextSize);
                                        if (t$a.m() != 0) {
                                            detour = "\u06d8\u06ec\u06d6";
                                            code = x.h(detour);
                                            pendingText = keptText;
                                            continue;
                                        }
                                        code = x.h("\u06d7\u06dc\u06e1");
                                        pendingText = keptText;
                                        continue;
                                    case 1759586:
                                        {
                                            keptText = pendingText;
                                            // Copying the field value into a local gives the
                                            // lambda an effectively final reference, which Java
                                            // requires for captured locals. The thread keeps this
                                            // worker even if the field changes later.
                                            UserInfoLoader captured = currentWorker;
                                            Runnable runnable = () -> captured.load();
                                            // The worker's load() runs on a new thread, off the main
                                            // thread.
                                            new Thread(runnable).start();
                                            route = "\u06e8\u06e5\u06d6";
                                            code = b.e.l.z.b_2.b_3.o(route);
                                            pendingText = keptText;
                                            continue;
                                        }
                                    default:
                                        {
                                            // Any code without its own case calls t$a.m() and then
                                            // takes the plain-break path.
                                            t$a.m();
                                            keptText = pendingText;
                                            break;
                                        }
                                }
                                // A plain break out of the switch ends here. The next code comes
                                // from one fixed state, and break advance then reaches the
                                // pendingText copy.
                                code = b.e.l.z.b_2.b_3.o("\u06dc\u06dc\u06e8");
                                break advance;
                            }
                            // The reset path sets a new state and restarts the outer loop without
                            // running the final pendingText copy.
                            state = "\u06df\u06d7\u06e0";
                            break;
                        }
                        code = x.h(branch);
                    }
                }
                // Every path that leaves the labelled blocks reaches this line, except reset and
                // the continue paths. pendingText thereby takes the keptText value chosen in that
                // step, which is why the continue paths copy keptText back themselves.
                pendingText = keptText;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] resultArray) {
        // Receives the results of the five-entry request sent in onCreate. The method walks its
        // own state loop, testing the length and then each result in separate steps. A length
        // other than 5 or any denied entry leaves the chain through break fallback.
        UserInfoLoader currentWorker = null;
        String state = "\u06df\u06e6\u06d9";
        outer: while (true) {
            int code = b.e.l.z.b_2.b_3.o(state);
            while (true) {
                String next;
                apply: {
                    fallback: {
                        reset: {
                            switch (code) {
                                case 1737853:
                                    // super is called first. requestCode and permissions are only
                                    // passed to it and are not read here. An interrupted request
                                    // delivers empty arrays, which fails the length test below.
                                    super.onRequestPermissionsResult(requestCode, permissions, resultArray);
                                    // The length must be 5, one result for each entry asked in
                                    // onCreate, before indexes 1 to 4 are read in the following
                                    // steps. Any other length takes the fallback state.
                                    if (resultArray.length == 5) {
                                        state = "\u06e4\u06e0\u06df";
                                        continue outer;
                                    }
                                    break fallback;
                                case 1739973:
                                    {
                                        // Same null guard as in onCreate. With a null worker, the
                                        // next state is taken without starting a thread.
                                        UserInfoLoader current = this.worker;
                                        if (current != null) {
                                            code = b.e.l.z.b_2.b_3.o("\u06e2\u06ec\u06da");
                                            currentWorker = current;
                                            continue;
                                        }
                                        next = "\u06e8\u06d9\u06e1";
                                        break apply;
                                    }
                                case 1740974:
                                    if (!e$c.a_3) {
                                        next = "\u06e4\u06dc\u06e5";
                                        break apply;
                                    }
                                    next = "\u06ec\u06dc\u06d6";
                                    break apply;
                                case 1741130:
                                    if (b.e.j.a.h()) {
                                        next = "\u06e4\u06dc\u06e5";
                                        break apply;
                                    }
                                    next = "\u06d6\u06d9\u06e0";
                                    break apply;
                                case 1742561:
                                    {
                                        c.a.a.e$c.g();
                                        c.c.a.a.l0.s.k.h();
                                        return;
                                    }
                                case 1742635:
                                    if (!Fragment$a.n()) {
                                        next = "\u06e4\u06dc\u06e5";
                                        break apply;
                                    }
                                    next = "\u06e6\u06df\u06df";
                                    break apply;
                                case 1742722:
                                    // Indexes 3 and 4 are tested together. Index 3 is the
                                    // permission that onCreate checked with checkSelfPermission
                                    // before building the request.
                                    if (resultArray[3] == PackageManager.PERMISSION_GRANTED
                                            && resultArray[4] == PackageManager.PERMISSION_GRANTED) {
                                        state = "\u06d8\u06df\u06ec";
                                        continue outer;
                                    }
                                    break fallback;
                                case 1746898:
                                    if (((o.e) null).m) {
                                        next = "\u06e6\u06e8\u06e6";
                                        break apply;
                                    }
                                    next = "\u06e4\u06dc\u06da";
                                    break apply;
                                case 1747750:
                                    return;
                                case 1747754:
                                    // Index 1 is the entry written through entries[requestCode] in
                                    // onCreate. A denied result takes the fallback path.
                                    if (resultArray[1] == PackageManager.PERMISSION_GRANTED) {
                                        state = "\u06e7\u06e0\u06da";
                                        continue outer;
                                    }
                                    break fallback;
                                case 1749601:
                                    // Opens PlayerActivity. This step does not call finish()
                                    // itself, unlike the delayed step scheduled by the worker
                                    // callback.
                                    startActivity(new Intent(this, PlayerActivity.class));
                                    next = "\u06e0\u06e2\u06e8";
                                    break apply;
                                case 1749968:
                                    {
                                        UserInfoLoader captured = currentWorker;
                                        // Starts load() again on a new thread. The worker still
                                        // carries the onResult callback set in onCreate, which
                                        // reads startTime from onCreate.
                                        new Thread(() -> captured.load()).start();
                                        next = "\u06e0\u06e2\u06e8";
                                        break apply;
                                    }
                                case 1751394:
                                    if (!e$c.a_3) {
                                        break reset;
                                    }
                                    next = "\u06e7\u06e5\u06e5";
                                    break apply;
                                case 1751405:
                                    if (b.e.e.b.g.e) {
                                        break;
                                    }
                                    break reset;
                                case 1751523:
                                    // Index 0, the first entry put in the array. Each index is
                                    // read in its own step, and these reads stay within bounds
                                    // only on paths that came through the length-5 check.
                                    if (resultArray[0] == PackageManager.PERMISSION_GRANTED) {
                                        next = "\u06e0\u06e2\u06ec";
                                        break apply;
                                    }
                                    break fallback;
                                case 1752862:
                                    {
                                        StaggeredGridLayoutManager.d_2.p();
                                        if (b.e.j.a.h()) {
                                            next = "\u06e6\u06e8\u06e6";
                                            break apply;
                                        }
                                        state = "\u06e6\u06e7\u06ec";
                                        continue outer;
                                    }
                                case 1753414:
                                    if (e$g.b_4 != 0) {
                                        break;
                                    }
                                    state = "\u06d9\u06e6\u06d7";
                                    continue outer;
                                case 1753675:
                                    {
                                        q.a.j();
                                        if (k.i.ak() > 0) {
                                            break;
                                        }
                                        next = "\u06e6\u06e8\u06e6";
                                        break apply;
                                    }
                                case 1753700:
                                    {
                                        x.p();
                                        e.o();
                                        break;
                                    }
                                case 1754401:
                                    // Index 2 is the entry written through slot in onCreate.
                                    // Denied goes to fallback, granted looks up the next state.
                                    if (resultArray[2] == PackageManager.PERMISSION_GRANTED) {
                                        next = "\u06db\u06db\u06e2";
                                        break apply;
                                    }
                                    break fallback;
                                case 1754567:
                                    if (c.f.a.a.a >= 0) {
                                        break;
                                    }
                                    state = "\u06d9\u06e1\u06d6";
                                    continue outer;
                                case 1754636:
                                    if (q0.a != 0) {
                                        next = "\u06e4\u06dc\u06e5";
                                        break apply;
                                    }
                                    state = "\u06e0\u06e2\u06e7";
                                    continue outer;
                                case 1755152:
                                    throw null;
                                case 1759078:
                                    if (StaggeredGridLayoutManager.d_2.p()) {
                                        break;
                                    }
                                    next = "\u06e7\u06e7\u06ec";
                                    break apply;
                                default:
                                    if (b.b.o.i.d_2.d_3.d <= 0) {
                                        next = "\u06e6\u06e8\u06e6";
                                        break apply;
                                    }
                                    state = "\u06db\u06d8\u06e8";
                                    continue outer;
                            }
                            // A plain break out of the switch sets this state and leaves the inner
                            // loop, so the outer loop looks it up again.
                            state = "\u06db\u06d6\u06dc";
                            break;
                        }
                        // The reset path sets a different fixed state and also leaves the inner
                        // loop.
                        state = "\u06e5\u06ec\u06e5";
                        break;
                    }
                    // Every failed result test comes here through break fallback, so all five
                    // checks share one failure state.
                    next = "\u06e2\u06e0\u06df";
                }
                // Both break apply and the fallback path end here. The int for next becomes the
                // switch key without leaving the inner loop.
                code = x.h(next);
            }
        }
    }

    /**
     * Only forwards to Activity.onDestroy. This class does no teardown of its own for the load
     * thread, the handler step or the animation started in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
