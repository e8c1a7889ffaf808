package app.model;

/**
 * Constant order fixes each ordinal, so reordering changes any stored or serialized ordinal value.
 */
public enum ProgrammingLanguage {
    HTML,
    CSS,
    BOOTSTRAP,
    JAVASCRIPT,
    PHP,
    JQUERY,
    SQL,
    ASP,
    DOTNET,
    ANGULAR,
    XML,
    JSON,
    AJAX,
    REACTJS,
    JAVA,
    CPP,
    C,
    CSHARP,
    PYTHON
}
