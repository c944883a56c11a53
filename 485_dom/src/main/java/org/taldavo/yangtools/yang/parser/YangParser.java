/*
 * Reads YANG module texts into a schema. A Reader splits each text into tokens and nests them into
 * Statement records, one per statement, with its keyword, argument and block. module then takes
 * the namespace, the first revision, the notifications and the RPC inputs from the top statement.
 * dataNodes and dataNode turn nested statements into records that implement the model interfaces,
 * recursing into containers and lists. The modules are gathered into an immutable set behind a
 * SchemaContext lambda.
 */
package org.taldavo.yangtools.yang.parser;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.QNameModule;
import org.taldavo.yangtools.yang.model.api.AnyxmlSchemaNode;
import org.taldavo.yangtools.yang.model.api.ContainerSchemaNode;
import org.taldavo.yangtools.yang.model.api.DataSchemaNode;
import org.taldavo.yangtools.yang.model.api.LeafSchemaNode;
import org.taldavo.yangtools.yang.model.api.ListSchemaNode;
import org.taldavo.yangtools.yang.model.api.Module;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.TypeDefinition;

/**
 * Reads YANG modules (RFC 7950 syntax) into a schema. The modules are plain: their data nodes are containers, keyed
 * lists, leaves and anyxml (or anydata) nodes, defined in the module itself, in its notifications and the inputs of
 * its RPCs. A leaf's type is kept by name. Statements that define no data (description, config, default, typedef,
 * import...) are passed over; data defined through groupings, choices, augments or leaf-lists is not read.
 */
public final class YangParser {
    /**
     * Only static methods are used, so no instance is made.
     */
    private YangParser() {
    }

    /**
     * The schema of some modules.
     *
     * @param yangTexts the text of each module
     * @return the schema
     * @throws IllegalArgumentException when a text is no module of the kind read here
     */
    public static SchemaContext parse(final Collection<String> yangTexts) {
        // ImmutableSet.Builder drops duplicates, and records compare by their components, so two
        // texts that give equal modules become one module.
        final ImmutableSet.Builder<Module> modules = ImmutableSet.builder();
        for (String text : yangTexts) {
            // false reads to the end of the text, so an unmatched closing brace at the top throws.
            final List<Statement> statements = new Reader(text).statements(false);
            // For example, an empty text, two modules in one text, or a submodule all throw here.
            if (statements.size() != 1 || !"module".equals(statements.get(0).keyword)) {
                throw new IllegalArgumentException("Not one YANG module: " + statements);
            }
            modules.add(module(statements.get(0)));
        }
        final Set<Module> built = modules.build();
        // getModules is the one abstract method of SchemaContext, so the lambda implements it; the
        // default methods rebuild their sets on each call.
        return () -> built;
    }

    private static Module module(final Statement module) {
        // argument throws when the module has no namespace statement.
        final String namespace = module.argument("namespace");
        // Takes the first revision statement in the text; when there is none the revision is null.
        final String revision = module.children.stream().filter(child -> "revision".equals(child.keyword))
            .map(child -> child.argument).findFirst().orElse(null);
        // The QName is only a means to get the namespace and revision together; the module name
        // serves as its local name and is then dropped.
        final QNameModule qnameModule = QName.create(namespace, revision, module.argument).getModule();
        final ImmutableSet.Builder<NotificationDefinition> notifications = ImmutableSet.builder();
        final ImmutableSet.Builder<RpcDefinition> rpcs = ImmutableSet.builder();
        // Only notification and rpc statements are looked at here; other children of the module
        // are passed over.
        for (Statement child : module.children) {
            if ("notification".equals(child.keyword)) {
                notifications.add(new Notification(qname(qnameModule, child), dataNodes(qnameModule, child)));
            } else if ("rpc".equals(child.keyword)) {
                // The input is named input in the RPC's module whatever the text says, since the
                // name is built and not read.
                final QName input = QName.create(qname(qnameModule, child), "input");
                // An RPC without an input statement gets an input container with no children, so
                // getInput is never null.
                rpcs.add(new Rpc(qname(qnameModule, child), new Container(input, child.children.stream()
                    .filter(statement -> "input".equals(statement.keyword)).findFirst()
                    .map(statement -> dataNodes(qnameModule, statement)).orElse(List.of()))));
            }
        }
        return new YangModule(module.argument, qnameModule, notifications.build(), rpcs.build());
    }

    /**
     * Keeps statement order and drops the statements that define no data node.
     */
    private static List<DataSchemaNode> dataNodes(final QNameModule module, final Statement parent) {
        final List<DataSchemaNode> nodes = new ArrayList<>();
        for (Statement child : parent.children) {
            final DataSchemaNode node = dataNode(module, child);
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The data node a statement defines, null for a statement that defines none. */
    private static DataSchemaNode dataNode(final QNameModule module, final Statement statement) {
        return switch (statement.keyword) {
            case "container" -> new Container(qname(module, statement), dataNodes(module, statement));
            // The key argument is split on runs of whitespace, for example "name id" gives the
            // QNames name and id in this module; a list without a key throws.
            case "list" -> new KeyedList(qname(module, statement), dataNodes(module, statement),
                List.of(statement.argument("key").trim().split("\\s+")).stream()
                    .map(key -> QName.create(module, key)).collect(ImmutableList.toImmutableList()));
            // The type's prefix is dropped and the name is put in the leaf's module:
            // "inet:ip-address" becomes ip-address, "uint32" stays uint32.
            case "leaf" -> new Leaf(qname(module, statement), new Type(QName.create(module,
                localName(statement.argument("type")))));
            case "anyxml", "anydata" -> new AnyXml(qname(module, statement));
            // These throw instead of returning null, so a module is never read with some of its
            // data silently left out.
            case "leaf-list", "choice", "uses", "augment", "grouping" -> throw new IllegalArgumentException(
                "YANG " + statement.keyword + " " + statement.argument + " is not read here");
            // Covers description, config, typedef and any keyword not listed.
            default -> null;
        };
    }

    private static QName qname(final QNameModule module, final Statement statement) {
        return QName.create(module, localName(statement.argument));
    }

    private static String localName(final String name) {
        // indexOf returns -1 when there is no colon, so substring(0) keeps the whole name: "a:b"
        // gives b, "b" gives b.
        return name.substring(name.indexOf(':') + 1);
    }

    /** A statement of a YANG text: its keyword, its argument (null for none) and the statements inside it. */
    private record Statement(String keyword, String argument, List<Statement> children) {
        /** The argument of the child statement of a keyword. */
        String argument(final String childKeyword) {
            // Returns the argument of the first matching child; a missing child throws, naming
            // this statement.
            return children.stream().filter(child -> childKeyword.equals(child.keyword)).map(Statement::argument)
                .findFirst().orElseThrow(() -> new IllegalArgumentException(keyword + " " + argument + " has no "
                    + childKeyword));
        }
    }

    /** Reads the statements of a YANG text. */
    private static final class Reader {
        private final String text;

        /**
         * The index of the next unread character, shared by the nested statements calls, so a
         * block's reading resumes where its parent left off.
         */
        private int position;

        Reader(final String text) {
            this.text = text;
        }

        /** The statements up to the end of the text, or up to the closing brace of a block. */
        List<Statement> statements(final boolean block) {
            final List<Statement> statements = new ArrayList<>();
            while (true) {
                final Token token = next();
                // Only an unquoted brace closes a block; a quoted "}" is read as an ordinary
                // argument.
                if (token == null || !token.quoted && "}".equals(token.text)) {
                    // A closing brace at the top level (block false) and an end of text inside a
                    // block (block true) both throw.
                    if (block != (token != null)) {
                        throw new IllegalArgumentException("Unbalanced braces in YANG text at " + position);
                    }
                    return statements;
                }
                final String keyword = token.text;
                Token after = next();
                String argument = null;
                // Any quoted token, or any token other than ";" and "{", is an argument: in "leaf
                // name {" the argument is name, while "input {" has none.
                if (after != null && (after.quoted || !";".equals(after.text) && !"{".equals(after.text))) {
                    final StringBuilder joined = new StringBuilder(after.text);
                    after = next();
                    // Parts joined by an unquoted plus are concatenated, so "a" + "b" gives ab.
                    while (after != null && !after.quoted && "+".equals(after.text)) {
                        joined.append(next().text);
                        after = next();
                    }
                    argument = joined.toString();
                }
                // The statement must end with an unquoted ";" or "{"; two strings with no plus
                // between them, for example, throw.
                if (after == null || after.quoted) {
                    throw new IllegalArgumentException("Statement " + keyword + " not ended at " + position);
                }
                switch (after.text) {
                    case ";" -> statements.add(new Statement(keyword, argument, List.of()));
                    // The nested call reads the block's children up to and including its closing
                    // brace.
                    case "{" -> statements.add(new Statement(keyword, argument, statements(true)));
                    default -> throw new IllegalArgumentException("Statement " + keyword + " not ended at "
                        + position);
                }
            }
        }

        private Token next() {
            skipSpaceAndComments();
            if (position >= text.length()) {
                return null;
            }
            final char first = text.charAt(position);
            // Each brace and semicolon is a token by itself, even with no space around it.
            if (first == ';' || first == '{' || first == '}') {
                position++;
                return new Token(String.valueOf(first), false);
            }
            if (first == '"' || first == '\'') {
                return quoted(first);
            }
            final int start = position;
            // An unquoted token runs up to whitespace or a brace or semicolon, so "key;" splits
            // into key and ";".
            while (position < text.length() && !Character.isWhitespace(text.charAt(position))
                && ";{}".indexOf(text.charAt(position)) < 0) {
                position++;
            }
            return new Token(text.substring(start, position), false);
        }

        private Token quoted(final char quote) {
            final StringBuilder value = new StringBuilder();
            position++;
            while (position < text.length() && text.charAt(position) != quote) {
                char c = text.charAt(position++);
                // Escapes are read only in double quotes: \n and \t become a newline and a tab,
                // any other escaped character is kept as it is, so \" gives a quote; single-quoted
                // text is taken literally.
                if (quote == '"' && c == '\\' && position < text.length()) {
                    c = text.charAt(position++);
                    c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
                }
                value.append(c);
            }
            if (position >= text.length()) {
                throw new IllegalArgumentException("Unterminated string in YANG text");
            }
            // Steps past the closing quote.
            position++;
            return new Token(value.toString(), true);
        }

        private void skipSpaceAndComments() {
            while (position < text.length()) {
                if (Character.isWhitespace(text.charAt(position))) {
                    position++;
                } else if (text.startsWith("//", position)) {
                    final int end = text.indexOf('\n', position);
                    // A line comment runs to the end of its line, or to the end of the text when
                    // no newline follows.
                    position = end < 0 ? text.length() : end + 1;
                } else if (text.startsWith("/*", position)) {
                    final int end = text.indexOf("*/", position + 2);
                    // An unclosed block comment runs to the end of the text.
                    position = end < 0 ? text.length() : end + 2;
                } else {
                    return;
                }
            }
        }
    }

    private record Token(String text, boolean quoted) {
    }

    /**
     * The component names match the interface getters, so the record accessors implement them; the
     * same holds for the records below.
     */
    private record YangModule(String getName, QNameModule getQNameModule, Set<NotificationDefinition> getNotifications,
            Set<RpcDefinition> getRpcs) implements Module {
    }

    private record Container(QName getQName, List<DataSchemaNode> getChildNodes) implements ContainerSchemaNode {
    }

    private record KeyedList(QName getQName, List<DataSchemaNode> getChildNodes, List<QName> getKeyDefinition)
            implements ListSchemaNode {
    }

    private record Leaf(QName getQName, TypeDefinition getType) implements LeafSchemaNode {
    }

    private record Type(QName getQName) implements TypeDefinition {
    }

    private record AnyXml(QName getQName) implements AnyxmlSchemaNode {
    }

    private record Notification(QName getQName, List<DataSchemaNode> getChildNodes) implements NotificationDefinition {
    }

    private record Rpc(QName getQName, ContainerSchemaNode getInput) implements RpcDefinition {
    }
}
