/*
 * Binds locale and encoding by field name as plain java.lang.String text.
 */
package tools.parsers.webapp;

public class LocaleEncodingMappingType {

    public java.lang.String locale;
    public java.lang.String encoding;

}
