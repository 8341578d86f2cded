package sg.garvano.agentapp.enums;

/**
 * Input type of a service parameter: N is numeric, C is any characters.
 */
public enum ServiceParamInType {
    N,
    C
}
