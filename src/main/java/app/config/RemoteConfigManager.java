/*
 * Singleton, built on the first getInstance call, that sets up a Firebase remote config object and
 * reports the "load_ads" flag. The constructor gets the config object from the default
 * FirebaseApp, applies default settings, then parses key/value entries from R.xml.remote_config
 * into a map and hands it over as a JSON defaults container. fetchAds starts a fetch, with a zero
 * cache expiration when developer mode is stored as enabled. It registers a completion listener,
 * tied to the calling activity through a lifecycle fragment, that stores "load_ads" in loadAds. It
 * returns whether loadAds equals 1 at the moment it returns, which reflects the last time that
 * listener ran.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import c.o.a.r;

import com.zalvinex.w3schools.R;
import com.google.firebase.FirebaseApp;

import d.e.b.b.d.m.g.c0;
import d.e.b.b.d.m.g.d0;
import d.e.b.b.d.n.n_2;
import d.e.b.b.k.d_2;
import d.e.b.b.k.f0;
import d.e.b.b.k.i_2;
import d.e.b.b.k.u;
import d.e.c.s.c_2;
import d.e.c.s.e_2;
import d.e.c.s.g_2;
import d.e.c.s.h_2;
import d.e.c.s.m_2;
import d.e.c.s.p;
import d.e.c.s.r.f_2;
import d.e.c.s.r.k_2;
import d.e.c.s.r.l_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class RemoteConfigManager {

    public h_2 remoteConfig;
    public m_2 settings;
    /**
     * Value passed to remoteConfig.g.a for each fetch; fetchAds sets it to 0 once developer mode
     * is seen, and nothing in this class sets it back.
     */
    public long cacheExpiration = 43200L;
    /**
     * Set only by getInstance; holds the one shared manager.
     */
    public static RemoteConfigManager instance;
    /**
     * Written only by the fetch completion listener; it stays 0 until that listener first runs,
     * and fetchAds reports true only when it is 1.
     */
    public long loadAds = 0L;

    public RemoteConfigManager() {

        // The remote config object is taken as c() of the p component looked up from the default
        // FirebaseApp.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.a();
        remoteConfig = ((p) firebaseApp.d_5.a(p.class)).c();

        // Settings come from an unmodified builder and are applied through remoteConfig.c together
        // with a g_2 wrapping the config and settings.
        m_2.b_2 builder = new m_2.b_2();
        settings = new m_2(builder, null);
        d.e.b.b.d.n.m_2.e(remoteConfig.c, new g_2(remoteConfig, settings));

        // Read the in-app defaults from R.xml.remote_config
        Context appContext = remoteConfig.a;
        // Collects the XML defaults; a repeated key keeps the last value, since HashMap.put
        // overwrites.
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = appContext.getResources();
            // Without resources, the error is logged and defaults stays empty, but an empty
            // container is still built and applied below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlResourceParser xml = resources.getXml(R.xml.remote_config);
                int eventType = xml.getEventType();
                // currentTag is the element whose text is being read; key and value collect the
                // parts of the current entry and are cleared at each closing entry tag.
                String currentTag = null;
                String key = null;
                String value = null;
                // Example: <entry><key>load_ads</key><value>1</value></entry> sets key from the
                // text under key, value from the text under value, and the closing entry tag puts
                // load_ads=1 into defaults.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        currentTag = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.getName().equals("entry")) {
                            // An entry missing its key or value is skipped with a warning; both
                            // are cleared either way, so a half-read entry never carries into the
                            // next one.
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Every end tag clears currentTag, so text that follows a closing tag is
                        // not taken as a key or value.
                        currentTag = null;
                    } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                        // Text inside any element other than key or value only logs a warning.
                        switch (currentTag) {
                            case "key":
                                key = xml.getText();
                                break;
                            case "value":
                                value = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
                xml.close();
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        f_2 defaultsContainer;
        try {
            if (false) {
                throw (JSONException) null;
            }
            // The map is wrapped as a JSONObject in an f_2 container built through f_2.b().
            f_2.b_2 containerBuilder = f_2.b();
            containerBuilder.a = new JSONObject(defaults);
            defaultsContainer = containerBuilder.a();
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            d.e.b.b.d.n.m_2.x(null);
            return;
        }
        // Defaults are applied last, after the settings, by passing the container to
        // remoteConfig.f.e and chaining d.e.c.s.a.a onto the result.
        remoteConfig.f.e(defaultsContainer).k(d.e.c.s.a.a);

    }



    /**
     * context must be an Activity, or the cast below throws ClassCastException. The boolean
     * returned is loadAds as it stands when this method returns, not the result of the fetch
     * started here.
     */
    public boolean fetchAds(final Context context) {

        d.e.c.s.r.m_2 metadata = remoteConfig.i;
        final boolean developerModeEnabled;
        // Metadata is read while holding its lock b. A stored negative fetch timeout or minimum
        // fetch interval throws IllegalArgumentException before any fetch starts. Only the
        // developer mode flag is used after this block.
        synchronized (metadata.b) {
            developerModeEnabled = metadata.a.getBoolean("is_developer_mode_enabled", false);
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L);
            if (fetchTimeout < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        Long.valueOf(fetchTimeout)));
            }
            long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", k_2.j);
            if (minimumFetchInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + minimumFetchInterval + " is an invalid argument");
            }
        }

        // Developer mode drops cacheExpiration to 0 for this call and for every later one.
        if (developerModeEnabled) {

            cacheExpiration = 0;

        }

        // Starts the fetch with cacheExpiration and chains d.e.c.s.f_2.a onto it; the listener is
        // attached below.
        final i_2 onFetch = remoteConfig.g.a(cacheExpiration).k(d.e.c.s.f_2.a);

        Activity activity = (Activity) context;
        d_2<Void> onComplete = new d_2<Void>() {
            @Override
            public void a(i_2<Void> task) {
                // On success, a second fetch is started using the stored
                // minimum_fetch_interval_in_seconds (default k_2.j), chained to c_2 on
                // remoteConfig.c. On failure, only an empty debug line is logged.
                if (task.j()) {
                    k_2 fetchHandler = remoteConfig.g;
                    fetchHandler.a(fetchHandler.h.a.getLong("minimum_fetch_interval_in_seconds", k_2.j)).k(e_2.a)
                            .l(remoteConfig.c, new c_2(remoteConfig));
                } else {
                    Log.d("", "");
                }

                // Runs whether or not the task succeeded. "load_ads" is looked up first in
                // valueHandler.a, then in valueHandler.b, and is otherwise 0 with a warning.
                // Example: if a has no load_ads and b holds 1, loadAds becomes 1.
                l_2 valueHandler = remoteConfig.h;
                Long activeValue = l_2.a(valueHandler.a, "load_ads");
                long longValue;
                if (activeValue != null) {
                    longValue = activeValue;
                } else {
                    Long defaultValue = l_2.a(valueHandler.b, "load_ads");
                    if (defaultValue != null) {
                        longValue = defaultValue;
                    } else {
                        Log.w("FirebaseRemoteConfig",
                                String.format("No value of type '%s' exists for parameter key '%s'.", "Long",
                                "load_ads"));
                        longValue = 0L;
                    }
                }
                loadAds = longValue;
            }
        };

        // Register the listener and tie it to the activity's lifecycle
        f0 fetchTask = (f0) onFetch;
        // The listener is wrapped with executor d.e.b.b.k.k_2.a and queued on the task's list b.
        u completeListener = new u<>(d.e.b.b.k.k_2.a, onComplete);
        fetchTask.b.b(completeListener);
        n_2.i(activity, "Activity must not be null");
        d.e.b.b.d.m.g.e_2 lifecycleFragment;
        // A c.o.a.e_2 activity uses a d0 fragment tagged SupportLifecycleFragmentImpl; any other
        // activity uses a c0 fragment tagged LifecycleFragmentImpl in the framework
        // FragmentManager. Each is cached in a static map of weak references keyed by activity, so
        // later calls on the same activity reuse it.
        if (activity instanceof c.o.a.e_2) {
            c.o.a.e_2 fragmentActivity = (c.o.a.e_2) activity;
            WeakReference<d0> reference = d0.Z.get(fragmentActivity);
            // The lookup order is the weak-reference cache, then the fragment with the tag. A
            // tagged fragment of the wrong class throws IllegalStateException.
            if (reference == null || (lifecycleFragment = (d0) reference.get()) == null) {
                d0 supportFragment;
                try {
                    supportFragment = (d0) fragmentActivity.q().b("SupportLifecycleFragmentImpl");
                    lifecycleFragment = supportFragment;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                            e);
                }
                // A new fragment is added and committed when none was found or the found one has m
                // set.
                if (lifecycleFragment == null || supportFragment.m) {
                    supportFragment = new d0();
                    lifecycleFragment = supportFragment;
                    c.o.a.k_2 fragmentManager = fragmentActivity.q();
                    if (fragmentManager == null) {
                        throw null;
                    }
                    r transaction = new c.o.a.a(fragmentManager);
                    transaction.d(0, supportFragment, "SupportLifecycleFragmentImpl", 1);
                    transaction.c();
                }
                // The cache is refreshed whether the fragment was found by tag or newly created.
                d0.Z.put(fragmentActivity, new WeakReference<>(supportFragment));
            }
        } else {
            WeakReference<c0> reference = c0.e.get(activity);
            if (reference == null || (lifecycleFragment = (c0) reference.get()) == null) {
                c0 frameworkFragment;
                try {
                    frameworkFragment = (c0) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
                    lifecycleFragment = frameworkFragment;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                            e);
                }
                // A framework fragment that is being removed is replaced by a new one, committed
                // with state loss allowed.
                if (lifecycleFragment == null || frameworkFragment.isRemoving()) {
                    frameworkFragment = new c0();
                    lifecycleFragment = frameworkFragment;
                    activity.getFragmentManager().beginTransaction().add(frameworkFragment, "LifecycleFragmentImpl")
                            .commitAllowingStateLoss();
                }
                c0.e.put(activity, new WeakReference<>(frameworkFragment));
            }
        }
        // Reuses the TaskOnStopCallback already registered on the lifecycle fragment, or creates
        // one. The listener is added as a weak reference while holding the callback's lock c.
        f0.a onStopCallback = lifecycleFragment.e("TaskOnStopCallback", f0.a.class);
        if (onStopCallback == null) {
            onStopCallback = new f0.a(lifecycleFragment);
        }
        synchronized (onStopCallback.c) {
            onStopCallback.c.add(new WeakReference(completeListener));
        }
        fetchTask.p();

        return loadAds == 1L;

    }

    /**
     * Synchronized, so concurrent first calls construct only one manager. The first call does the
     * Firebase lookup and XML parsing on the calling thread.
     */
    public static synchronized RemoteConfigManager getInstance() {

        if (instance == null) {
            instance = new RemoteConfigManager();
        }

        return instance;

    }

}
