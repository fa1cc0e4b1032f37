package dialogs.configuration;

/**
 * Has no members; Java supplies only an implicit public no-argument constructor.
 */
public class ConfigPaneHandler {

}
