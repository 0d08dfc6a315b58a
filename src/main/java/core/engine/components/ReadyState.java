/*
 * Declares isReady, which UserInfoLoader implements by reporting whether load has run.
 */
package core.engine.components;

public interface ReadyState {
    boolean isReady();
}
