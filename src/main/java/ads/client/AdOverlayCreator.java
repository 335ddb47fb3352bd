package ads.client;

/**
 * Makes ad overlays for an activity.
 */
public interface AdOverlayCreator {
}
