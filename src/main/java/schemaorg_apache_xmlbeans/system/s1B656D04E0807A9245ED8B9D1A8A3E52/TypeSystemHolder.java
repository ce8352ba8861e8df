/*
 * Creates the schema type system once, through reflection, when this holder class is first
 * initialized.
 */
package schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * If loading fails, the RuntimeException thrown below ends class initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Passes this holder class as the single constructor argument.
            return (SchemaTypeSystem) (Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() ).getConstructor( new Class[] { Class.class } ).newInstance( new Object[] {TypeSystemHolder.class }));

        }
        catch(ClassNotFoundException e)
        {
            // The implementation class is missing.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Any other reflective failure, such as no matching constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
}
