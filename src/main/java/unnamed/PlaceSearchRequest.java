/*
 * Runs one blocking HTTP GET for nearby places and parses the JSON reply into a list, using the
 * caller's latitude, longitude and limit. g builds a fresh copy through p, bound to the given
 * continuation, and runs s on it with Unit. In s the kind decides how the URL is formed. Both
 * branches then set timeouts and a User-Agent, require status 200, read the body as UTF-8 and hand
 * it to a MosqueFinder parser. The connection is disconnected whether parsing succeeds or fails.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

// Nearby place lookup: kind 0 queries a Nominatim URL, kind 1 searches Photon.
public final class PlaceSearchRequest extends k44 implements ya1 {
   /**
    * Selects the branch in p and s: 0 means query is a full URL string, and any other value means
    * it is a PlaceQuery.
    */
   public final byte kind;
   public final Object query;
   public final double lat;
   public final double lon;
   public final int limit;

   public PlaceSearchRequest(Object query, double lat, double lon, int limit, ge0 completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.query = query;
      this.lat = lat;
      this.lon = lon;
      this.limit = limit;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      byte kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      ge0 continuation = (ge0) completion;
      switch(kind) {
      case 0:
         // Both branches do the same work: the copy from p runs s with Unit as its resume value.
         return ((PlaceSearchRequest) this.p(continuation, coroutineScope)).s(unit);
      default:
         return ((PlaceSearchRequest) this.p(continuation, coroutineScope)).s(unit);
      }
   }

   @Override
   public final ge0 p(ge0 completion, Object value) {
      byte kind = this.kind;
      Object query = this.query;
      switch(kind) {
      case 0: {
         String url = (String) query;
         int limit = this.limit;
         return new PlaceSearchRequest(url, this.lat, this.lon, limit, completion, (byte) 0);
      }
      default: {
         PlaceQuery q = (PlaceQuery) query;
         int limit = this.limit;
         // A query that is not a PlaceQuery fails here with ClassCastException.
         return new PlaceSearchRequest(q, this.lat, this.lon, limit, completion, (byte) 1);
      }
      }
   }

   @Override
   public final Object s(Object result) {
      try {
         byte kind = this.kind;
         Object query = this.query;
         switch(kind) {
         case 0: {
            s83.q(result);
            URLConnection connection = new URL((String) query).openConnection();
            HttpURLConnection conn = (HttpURLConnection) connection;

            try {
               // Connecting may take up to 3 seconds and each read up to 6, while the Photon
               // branch below allows 4.5 seconds per read.
               conn.setConnectTimeout(3000);
               conn.setReadTimeout(6000);
               conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 (nearby mosque search; https://mosquefinder.example)");
               // Any status other than 200 throws with the code in the message, and the finally
               // block still disconnects.
               if(conn.getResponseCode() != 200) {
                  throw new IllegalStateException(("Nominatim HTTP " + conn.getResponseCode()).toString());
               }

               InputStream inputStream = conn.getInputStream();
               Charset charset = Charsets.UTF_8;
               BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
               List places;
               try {
                  MosqueFinder finder = MosqueFinder.INSTANCE;
                  // readText loads the whole body into one string before parsing begins.
                  places = MosqueFinder.parseNominatimJson(TextStreamsKt.readText(reader), this.lat, this.lon, this.limit);
               } catch (Throwable failure) {
                  // The reader is passed to oq1.M together with the failure, and then the same
                  // throwable is rethrown.
                  oq1.M(reader, failure);
                  throw failure;
               }
               reader.close();
               return places;
            } finally {
               conn.disconnect();
            }
         }
         default: {
            s83.q(result);
            PlaceQuery q = (PlaceQuery) query;
            // URLEncoder turns spaces into plus signs, so "central mosque" becomes central+mosque.
            String encodedQuery = URLEncoder.encode(q.text, "UTF-8");
            String osmTag = q.osmTag;
            // A null tag adds nothing; otherwise the tag is encoded too, so
            // amenity:place_of_worship goes out as amenity%3Aplace_of_worship.
            String osmParam = osmTag != null ? "&osm_tag=" + URLEncoder.encode(osmTag, "UTF-8") : "";
            StringBuilder builder = new StringBuilder(ServerUrl.of("https://photon.komoot.io/api/?q="));
            builder.append(encodedQuery);
            builder.append("&lat=");
            builder.append(this.lat);
            // The URL always asks for 20 results, and this.limit only reaches parsePhotonJson. For
            // lat 21.4225 and lon 39.8262 this appends &lat=21.4225&lon=39.8262&limit=20.
            builder.append("&lon=").append(this.lon).append("&limit=20");
            String url = builder.append(osmParam).toString();
            URLConnection connection = new URL(url).openConnection();
            HttpURLConnection conn = (HttpURLConnection) connection;

            try {
               conn.setConnectTimeout(3000);
               conn.setReadTimeout(4500);
               conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 (nearby mosque fallback)");
               if(conn.getResponseCode() != 200) {
                  throw new IllegalStateException(("Photon HTTP " + conn.getResponseCode()).toString());
               }

               InputStream inputStream = conn.getInputStream();
               Charset charset = Charsets.UTF_8;
               BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
               List places;
               try {
                  MosqueFinder finder = MosqueFinder.INSTANCE;
                  places = MosqueFinder.parsePhotonJson(TextStreamsKt.readText(reader), this.lat, this.lon, this.limit);
               } catch (Throwable failure) {
                  oq1.M(reader, failure);
                  throw failure;
               }
               reader.close();
               return places;
            } finally {
               conn.disconnect();
            }
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave s unchanged, without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown, and the RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
