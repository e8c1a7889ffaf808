/*
 * Holds the file URLs of each tutorial's default.html page inside the w3school folder under the
 * app's files directory. These are not compile-time constants, so every value is built from
 * AppController's files directory when the interface is first initialized.
 * AppController.getInstance() must therefore already return a live instance by then.
 */
package app.listener;

import com.zalvinex.w3schools.controller.AppController;

public interface WebPagePaths {

  String htmlPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/html/default.html";

  String jsPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/js/default.html";

  String phpPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/php/default.html";

  String sqlPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/sql/default.html";

  String angularPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/angular/default.html";

  String cssPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/css/default.html";

  String xmlPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/xml/default.html";

    String bootstrapPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/bootstrap/default.html";

    /**
     * Marked deprecated, so the compiler warns at each use, but the path is still built the same
     * way as the others.
     */
    @Deprecated
    String aspNetPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/aspnet/default.html";

    String jqueryPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/jquery/default.html";

    String jsonPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/json/default.html";

    String ajaxPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/ajax/default.html";

    String reactPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/react/default.html";

    String javaPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/java/default.html";

    /**
     * The C# page lives in the folder "cs" rather than "csharp", and Bootstrap 4 has its own
     * "bootstrap4" folder next to "bootstrap".
     */
    String csharpPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/cs/default.html";

    String cppPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/cpp/default.html";

    String nodejsPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/nodejs/default.html";

    String pythonPath =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/python/default.html";

    String bootstrap4Path =
      "file:////" + AppController.getInstance().getFilesDir() + "/w3school/bootstrap4/default.html";
}
