// Stand-in for App Inventor's Component: what a screen is made of, and what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
