// Stand-in for DKPlayer's AbstractPlayer (com.dueeeke.videoplayer.player), the engine type that
// VideoView is declared over; this VideoView plays through android.media.MediaPlayer itself.
package com.dueeeke.videoplayer.player;

public abstract class AbstractPlayer {
}
