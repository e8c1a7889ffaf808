/*
 * Lists the programming languages and web technologies that a lesson item can belong to.
 */
package app.model;

public enum ProgrammingLanguage {
    HTML,
    CSS,
    BOOTSTRAP,
    JAVASCRIPT,
    ANGULAR,
    PHP,
    JQUERY,
    SQL,
    DOTNET,
    XML,
    JSON,
    ASP,
    AJAX,
    REACTJS,
    JAVA,
    CPP,
    C,
    CSHARP,
    PYTHON
}
