/*
 * Runs under Robolectric to check the app's file-sharing provider, registered under the
 * application id plus ".provider". The provider must serve a file from the files directory with
 * the right MIME type, bytes, name and size, and refuse a file from the cache directory. A last
 * test checks that the installed package reports the id and version held in BuildConfig.
 */
package ru.mivera.postelka.bonus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    /**
     * getUriForFile and acquireContentProviderClient both find the provider by this string, so it
     * has to equal the authority the provider is registered under.
     */
    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesAFileUnderTheFilesDirectory() throws Exception {
        byte[] content = "bonus card".getBytes(StandardCharsets.UTF_8);
        // The file goes under getFilesDir, a root the provider maps, so getUriForFile can build a
        // content URI for it.
        File file = new File(context.getFilesDir(), "card.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        assertEquals(ContentResolver.SCHEME_CONTENT, uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());

        ContentResolver resolver = context.getContentResolver();
        // FileProvider derives the type from the .pdf extension of the file name, not from the
        // bytes written.
        assertEquals("application/pdf", resolver.getType(uri));
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(content, in.readAllBytes());
        }
        // A null projection makes FileProvider return its default columns, display name and size,
        // in a single row.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("card.pdf", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(content.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        try (ContentProviderClient client = resolver.acquireContentProviderClient(AUTHORITY)) {
            // Confirms that the in-process provider behind the authority is GenericFileProvider
            // itself and not only some FileProvider.
            assertTrue(client.getLocalContentProvider() instanceof GenericFileProvider);
        }
    }

    @Test
    public void refusesAFileOutsideEveryCoveredRoot() {
        // The cache directory has no mapped root, so getUriForFile throws IllegalArgumentException
        // instead of returning a URI.
        File file = new File(context.getCacheDir(), "card.pdf");
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, file));
    }

    @Test
    public void manifestCarriesBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The int VERSION_CODE widens to long for comparison with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
