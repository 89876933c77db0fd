// Stand-in for jackson-databind's JsonNodeType under the name the code calls; the code names none
// of its constants.
package unnamed;

public enum NodeKind {
}
