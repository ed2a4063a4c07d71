package app.raltatra.lib.bean;

/**
 * The backend's answer: the requested bean under "result".
 */
public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
