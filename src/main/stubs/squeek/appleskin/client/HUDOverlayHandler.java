// Stand-in for AppleSkin's HUDOverlayHandler.
package squeek.appleskin.client;

public class HUDOverlayHandler {
}
