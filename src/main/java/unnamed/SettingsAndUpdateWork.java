/*
 * Bundles seven small suspendable jobs in one class, with the job chosen by a case index fixed at
 * construction. g is the entry point: it asks p for a fresh instance carrying the same first and
 * second values plus the incoming argument, then runs s on that instance. s does the work for its
 * case: adding an id to a stored set with a value, starting two blocks in a scope, applying a
 * requested tab, posting a JSON ping, saving an alert sound, clearing two text states, or
 * streaming a package file into an installer session. Any throwable escaping s is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.soltetix.athan.MainActivity;
import com.soltetix.athan.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class SettingsAndUpdateWork extends k44 implements ya1 {
   /**
    * Selects the branch in g, p and s; values 0 to 5 have their own cases, and any other value
    * falls to the package install.
    */
   public final byte $caseIndex;
   public final Object first;
   public final Object second;
   /**
    * Holds either the argument handed to p or, for cases 2 and 5, a value captured at
    * construction; it is not final because p assigns it after construction.
    */
   public Object subject;

   /**
    * Used for cases 2 and 5, whose subject is captured state rather than the call's argument.
    */
   public SettingsAndUpdateWork(Object subject, Object first, MutableState second, ge0 completion, byte caseIndex) {
      super(2, completion);
      this.$caseIndex = caseIndex;
      this.subject = subject;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object argument, Object completion) {
      byte caseIndex = this.$caseIndex;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0:
            return ((SettingsAndUpdateWork) p((ge0) completion, (fl2) argument)).s(unit);
         case 1:
            return ((SettingsAndUpdateWork) p((ge0) completion, (kotlinx.coroutines.CoroutineScope) argument)).s(unit);
         case 2:
            ((SettingsAndUpdateWork) p((ge0) completion, (kotlinx.coroutines.CoroutineScope) argument)).s(unit);
            return unit;
         case 3:
            return ((SettingsAndUpdateWork) p((ge0) completion, (kotlinx.coroutines.CoroutineScope) argument)).s(unit);
         case 4:
            ((SettingsAndUpdateWork) p((ge0) completion, (fl2) argument)).s(unit);
            return unit;
         case 5:
            ((SettingsAndUpdateWork) p((ge0) completion, (kotlinx.coroutines.CoroutineScope) argument)).s(unit);
            return unit;
         default:
            return ((SettingsAndUpdateWork) p((ge0) completion, (kotlinx.coroutines.CoroutineScope) argument)).s(unit);
      }
   }

   @Override
   public final ge0 p(ge0 completion, Object argument) {
      byte caseIndex = this.$caseIndex;
      Object second = this.second;
      Object first = this.first;
      SettingsAndUpdateWork work;
      switch (caseIndex) {
         case 0:
            work = new SettingsAndUpdateWork((String) first, (String) second, completion, (byte) 0);
            work.subject = argument;
            return work;
         case 1:
            work = new SettingsAndUpdateWork((SourceItem) first, (TargetItem) second, completion, (byte) 1);
            work.subject = argument;
            return work;
         case 2:
            return new SettingsAndUpdateWork((MutableState) this.subject, (MainActivity) first, (MutableState) second, completion, (byte) 2);
         case 3:
            work = new SettingsAndUpdateWork((String) first, (Context) second, completion, (byte) 3);
            work.subject = argument;
            return work;
         case 4:
            work = new SettingsAndUpdateWork((String) first, (PrayerAlert) second, completion, (byte) 4);
            work.subject = argument;
            return work;
         case 5:
            return new SettingsAndUpdateWork((Value) this.subject, (MutableState) first, (MutableState) second, completion, (byte) 5);
         default:
            work = new SettingsAndUpdateWork((Context) first, (File) second, completion, (byte) 6);
            work.subject = argument;
            return work;
      }
   }

   @Override
   public final Object s(Object result) {
      try {
         byte caseIndex = this.$caseIndex;
         kotlin.Unit unit = Unit.INSTANCE;
         switch (caseIndex) {
            case 0: {
               s83.q(result);
               fl2 preferences = (fl2) this.subject;
               // Writes go to the object returned by preferences.f(), and g() on it is returned;
               // preferences itself is never written here.
               fl2 updated = preferences.f();
               String id = (String) this.first;
               String value = (String) this.second;
               z33 idsKey = PrefKeys.idsKey;
               Set ids = (Set) preferences.c(idsKey);
               // A missing set is treated as empty, so the first id stored produces a one-element
               // set.
               if (ids == null) {
                  ids = SetsKt.emptySet();
               }

               // A fresh LinkedHashSet keeps insertion order and drops duplicates: adding b to {a,
               // b} leaves {a, b}, yet the value under b's key is still overwritten below.
               LinkedHashSet newIds = new LinkedHashSet<>(MapUtils.mapCapacity(ids.size() + 1));
               newIds.addAll(ids);
               newIds.add(id);
               updated.e(idsKey, newIds);
               updated.e(KeyFactory.keyFor(id), value);
               return updated.g();
            }
            case 1: {
               s83.q(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
               SourceItem source = (SourceItem) this.first;
               TargetItem target = (TargetItem) this.second;
               kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
               // Both blocks get the same source and target and are started with UNDISPATCHED;
               // only the result of the second call is returned.
               za2.H(scope, null, start, new BlockLambda(source, target, null, (byte) 1), 1);
               return za2.H(scope, null, start, new BlockLambda(source, target, null, (byte) 2), 1);
            }
            case 2: {
               s83.q(result);
               ReadableState requestedTab = (MutableState) this.subject;
               String tabName = (String) requestedTab.getValue();
               // A null request leaves both selectedTab and openTab unchanged.
               if (tabName != null) {
                  MainActivity activity = (MainActivity) this.first;
                  MutableState selectedTab = (MutableState) this.second;
                  EnumEntries entries = MainTab.ENTRIES;
                  Iterator iterator = entries.iterator();
                  Object match;
                  // Find the tab whose enum name matches the requested one
                  do {
                     // Running out of entries sets match to null, so an unknown name selects
                     // nothing.
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }
                     match = iterator.next();
                  } while (!hs1.g(((MainTab) match).name(), tabName));

                  MainTab tab = (MainTab) match;
                  if (tab != null) {
                     selectedTab.setValue(tab);
                  }

                  // openTab is cleared even when no tab matched, so an unknown name is consumed
                  // once and not applied again.
                  activity.openTab.i(null);
                  return unit;
               }

               return unit;
            }
            case 3: {
               s83.q(result);
               JSONObject payload = new JSONObject();
               String id = (String) this.first;
               Context context = (Context) this.second;
               payload.put("id", id);
               // Body carries the id, the version name and the Android release; a null release is
               // sent as an empty string.
               payload.put("version", ArrayGuard.versionName(context));
               String release = Build.VERSION.RELEASE;
               payload.put("android", release != null ? release : "");
               String body = payload.toString();
               Object outcome;
               HttpURLConnection connection = null;
               try {
                  URLConnection urlConnection = new URL(ServerUrl.of("https://backend.example/api/ping")).openConnection();
                  connection = (HttpURLConnection) urlConnection;
                  connection.setRequestMethod("POST");
                  // Connect and read each time out after 8000 ms; a timeout lands in the outer
                  // catch and ends as false.
                  connection.setConnectTimeout(8000);
                  connection.setReadTimeout(8000);
                  connection.setDoOutput(true);
                  connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                  connection.setRequestProperty("User-Agent", "PrayerApp/".concat(ArrayGuard.versionName(context)));
                  OutputStream outputStream = connection.getOutputStream();
                  try {
                     byte[] bytes = body.getBytes(Charsets.UTF_8);
                     outputStream.write(bytes);
                  } catch (Throwable writeError) {
                     oq1.M(outputStream, writeError);
                     throw writeError;
                  }

                  outputStream.close();
                  int responseCode = connection.getResponseCode();
                  // Only 2xx counts as success: 200 or 204 give true, and 404 or 500 give false.
                  boolean success = 200 <= responseCode && responseCode < 300;
                  connection.disconnect();
                  outcome = success;
               } catch (Throwable error) {
                  if (connection != null) {
                     connection.disconnect();
                  }
                  // le3 wraps the caught error so the result can be told apart from a Boolean
                  // below.
                  outcome = new le3(error);
               }

               // Any failure is reported as an unsuccessful ping
               return outcome instanceof le3 ? Boolean.FALSE : outcome;
            }
            case 4: {
               fl2 preferences = (fl2) this.subject;
               s83.q(result);
               // Key is alert_ plus the id, for example id x gives alert_x; the stored value is
               // the enum constant's name and replaces any earlier choice.
               z33 key = new z33("alert_".concat((String) this.first));
               String sound = ((PrayerAlert) this.second).name();
               preferences.e(key, sound);
               return unit;
            }
            case 5:
               s83.q(result);
               // Both states are cleared only for an ApprovedSuggestion subject; any other subject
               // leaves them as they are.
               if (this.subject instanceof ApprovedSuggestion) {
                  ((MutableState) this.first).setValue("");
                  ((MutableState) this.second).setValue("");
               }

               return unit;
            default: {
               s83.q(result);
               Context context = (Context) this.first;
               File file = (File) this.second;
               Object outcome;
               // Stream the downloaded APK into a package installer session and commit it
               try {
                  PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                  PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                  // The session names this app's own package.
                  params.setAppPackageName(context.getPackageName());
                  int sessionId = packageInstaller.createSession(params);
                  PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                  try {
                     // Opens one entry named prayerapp, sized to file.length().
                     OutputStream sessionStream = session.openWrite("prayerapp", 0L, file.length());
                     try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                           byte[] buffer = new byte[8192];
                           // Copies in 8192-byte chunks until read returns -1, writing exactly the
                           // bytes read each time.
                           for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                              sessionStream.write(buffer, 0, read);
                           }
                        } catch (Throwable copyError) {
                           oq1.M(input, copyError);
                           throw copyError;
                        }

                        input.close();
                        // fsync forces the written bytes to storage before the stream is closed
                        // and the session is committed.
                        session.fsync(sessionStream);
                     } catch (Throwable streamError) {
                        oq1.M(sessionStream, streamError);
                        throw streamError;
                     }

                     sessionStream.close();
                     // Commit sends its result to InstallReceiver through a broadcast, and using
                     // sessionId as the request code gives each session its own PendingIntent.
                     // Commit only hands the session to the installer, so TRUE below means the
                     // install was submitted, not that it finished.
                     session.commit(PendingIntent.getBroadcast(context, sessionId, (new Intent(context, InstallReceiver.class)).setPackage(context.getPackageName()), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
                  } catch (Throwable sessionError) {
                     // Any failure while writing or committing abandons the session before
                     // rethrowing, so the session is not left open and half written.
                     session.abandon();
                     oq1.M(session, sessionError);
                     throw sessionError;
                  }

                  session.close();
                  outcome = Boolean.TRUE;
               } catch (Throwable error) {
                  outcome = new le3(error);
               }

               // Any caught error ends as FALSE rather than propagating.
               return outcome instanceof le3 ? Boolean.FALSE : outcome;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used by p for cases whose subject is assigned right after construction; subject stays null
    * until then.
    */
   public SettingsAndUpdateWork(Object first, Object second, ge0 completion, byte caseIndex) {
      super(2, completion);
      this.$caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the throwable leaves as-is, and the declared return value is
      // never produced.
      throw (T) thrown;
   }
}
