package calbetra;

/**
 * Declares no members; Java supplies only the implicit public no-argument constructor.
 */
public class IOHandler {
}
