// Stand-in for the pdf pager library's file downloader: a(url, path) fetches url into the file at path and reports to its listener a_2.
package g.a.a.a.d;

public interface a {
    void a(String url, String destinationPath);

    interface a_2 {
        /** The file at url is saved at destinationPath. */
        void a(String url, String destinationPath);

        /** The download failed. */
        void b(Exception e);

        /** progress bytes of total (-1 when unknown) are saved. */
        void c(int progress, int total);
    }
}
