/*
 * Lists downloadable books in a two-column grid. onCreate reads the raw pdfbooks resource as UTF-8
 * text and parses it with Gson into an ArrayList of Book, using a reader that is lenient for this
 * parse and a check that nothing follows the value. It then gives the list to BookGridAdapter with
 * this activity as click listener. A tap shows a Yes/No dialog whose two button listeners wrap one
 * ProgrammingBooksDelegate for that book. Back calls f.a(), finishes, and plays the left_in and
 * right_out animations.
 */
package com.zalvinex.w3schools.activities;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zalvinex.w3schools.R;

import app.ui.BookGridAdapter;
import app.base.BindingActivity;
import app.base.ProgrammingBooksDelegate;
import app.ui.binding.ActivityBooksBinding;
import app.callback.ItemClickListener;
import app.model.Book;
import app.listener.ItemDismissListener;
import app.listener.OpenPdfListener;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class ProgrammingBooksActivity extends BindingActivity<ActivityBooksBinding> implements ItemClickListener {


    @Override
    public void onBackPressed() {
        f.a();
        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        y(binding.toolbar);
        v().m(true);
        v().n(true);
        v().o(false);

        Resources resources = getResources();
        InputStream inputStream = resources.openRawResource(R.raw.pdfbooks);
        Writer writer = new StringWriter();

        // Copies the stream in 5 KB chunks. read can return fewer chars than the buffer holds, so
        // only n chars are written, and -1 ends the loop.
        char[] buffer = new char[5 * 1024];
        try {
            Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String jsonString = writer.toString();
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Book>>() {
        }.getType();
        // Parse the book list; an empty document gives no list
        Object parsed = null;
        // StringWriter.toString never returns null, so this branch always runs. An empty resource
        // makes peek throw EOFException while emptyDocument is still true, which leaves parsed
        // null.
        if (jsonString != null) {
            JsonReader jsonReader = gson.newJsonReader(new StringReader(jsonString));
            boolean lenient = jsonReader.isLenient();
            // The reader is forced lenient for this parse, then restored in the finally block to
            // the value it had from gson.
            jsonReader.setLenient(true);
            boolean emptyDocument = true;
            try {
                jsonReader.peek();
                emptyDocument = false;
                parsed = gson.getAdapter(TypeToken.get(type)).read(jsonReader);
            } catch (EOFException e) {
                if (!emptyDocument) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                AssertionError error = new AssertionError("AssertionError (GSON 2.8.6): " + e.getMessage());
                error.initCause(e);
                throw error;
            } finally {
                jsonReader.setLenient(lenient);
            }
            if (parsed != null) {
                try {
                    // After one value is read, anything other than the end of the document is an
                    // error; for example, a second array after the first raises JsonIOException.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        }
        // parsed is null for an empty document, so in that case the adapter receives a null list.
        ArrayList<Book> modelList = (ArrayList<Book>) parsed;

        binding.recycleViewGridBooks.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.recycleViewGridBooks.setAdapter(new BookGridAdapter(getApplicationContext(), modelList, this));

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_programming_books;
    }

    /**
     * type is never read, and data must be a Book, or the cast throws ClassCastException.
     */
    @Override
    public void onItemClick(Object data, int type) {

        Book book = (Book) data;

        showDownloadDialog(book);
    }

    /**
     * A new delegate is made for each tap and shared by both button listeners, so Yes and No act
     * on the same book.
     */
    public void showDownloadDialog(Book book) {
        ProgrammingBooksDelegate delegate = new ProgrammingBooksDelegate(ProgrammingBooksActivity.this, book);
        AlertDialog.Builder builder = new AlertDialog.Builder(ProgrammingBooksActivity.this);
        builder.setTitle("");
        builder.setMessage("Do you want to use internet connection for download this book.");
        builder.setPositiveButton("Yes", new OpenPdfListener(delegate));
        builder.setNegativeButton("No", new ItemDismissListener(delegate));
        builder.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home is routed to onBackPressed, and the call still falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
