// Stand-in for androidx.core's FileProvider: files under the roots of the provider's paths XML served as content URIs (b = the path strategy of an authority, d = removeTrailingSlash).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class FileProvider extends ContentProvider {
    /** An authority (a) and its roots by name (b). */
    public static final class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        PathStrategy(String authority) {
            a = authority;
        }

        File fileFor(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int split = path.indexOf('/', 1);
            File root = split < 0 ? null : b.get(Uri.decode(path.substring(1, split)));
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            try {
                File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
                if (!file.getPath().startsWith(root.getPath() + "/")) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
                return file;
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
    }

    private static final HashMap<String, PathStrategy> STRATEGIES = new HashMap<>();

    private String authority;

    public static PathStrategy b(int unused, Context context, String authority) {
        synchronized (STRATEGIES) {
            // Keyed by the app's own folder too, so a new app instance does not get old roots.
            String key = authority + "|" + context.getFilesDir();
            PathStrategy strategy = STRATEGIES.get(key);
            if (strategy == null) {
                strategy = parse(context, authority);
                STRATEGIES.put(key, strategy);
            }
            return strategy;
        }
    }

    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static PathStrategy parse(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base;
                switch (in.getName()) {
                    case "root-path": base = new File("/"); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    // androidx maps external-path to the shared external storage root, not to the
                    // app's external files folder, and it also reads tags such as
                    // external-files-path, which this stub skips.
                    case "external-path": base = context.getExternalFilesDir(null); break;
                    default: base = null;
                }
                String path = in.getAttributeValue(null, "path");
                if (base != null) {
                    strategy.b.put(in.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // androidx FileProvider throws a SecurityException here when the provider is exported or
        // lacks grantUriPermissions; this stub checks neither.
        authority = info.authority.split(";")[0];
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = b(0, getContext(), authority).fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored here; androidx returns only the requested columns it knows.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and files always open read-only; androidx also honours write modes.
        return ParcelFileDescriptor.open(b(0, getContext(), authority).fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx deletes the file and returns 1 on success; this stub always returns 0.
        return 0;
    }
}
