// Plain stand-in for App Inventor's Player on the phone's audio output: it keeps whether it
// plays; no sound file is read or played.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean loop;
    private int volume = 50;
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        source = path;
    }

    public void Loop(boolean repeat) {
        loop = repeat;
    }

    public void Volume(int level) {
        volume = level;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }
}
