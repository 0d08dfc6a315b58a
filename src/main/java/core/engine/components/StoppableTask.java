/*
 * Declares stop, which UserInfoLoader implements by setting a flag that redirects its result.
 */
package core.engine.components;

public interface StoppableTask {
    void stop();
}
