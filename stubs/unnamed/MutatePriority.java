// Stand-in for Compose foundation's MutatePriority: the order in which mutations may interrupt.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
