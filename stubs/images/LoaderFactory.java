/*
 * Stand-in for Coil's ImageLoaderFactory: the Application that makes the app's image loader.
 */
package images;

public interface LoaderFactory {
    ImageClient newImageLoader();
}
