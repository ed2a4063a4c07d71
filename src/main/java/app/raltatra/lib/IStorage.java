package app.raltatra.lib;

/**
 * A config store: its raw content, and the bean that content is read into.
 */
public interface IStorage {
    String getContent();

    void saveContent(String content);

    Object load();

    void save(Object object);
}
