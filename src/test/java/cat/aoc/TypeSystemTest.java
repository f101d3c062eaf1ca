package cat.aoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.aoc.dogc.TIdioma;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every binding's type field resolves from the compiled type system, and every Factory builds an
 * object of its own interface through the impl class the type system names.
 */
class TypeSystemTest
{
    private static List<Class<?>> bindings(String pkg) throws Exception
    {
        File classes = new File(TIdioma.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File dir = new File(classes, pkg.replace('.', '/'));
        List<Class<?>> found = new ArrayList<>();
        for (String name : dir.list())
        {
            if (!name.endsWith(".class"))
            {
                continue;
            }
            Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
            {
                found.add(c);
            }
        }
        return found;
    }

    @Test
    void everyFactoryBuildsItsOwnInterface() throws Exception
    {
        int checked = 0;
        for (String pkg : new String[] {"cat.aoc.dogc", "cat.aoc.over"})
        {
            for (Class<?> binding : bindings(pkg))
            {
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertNotNull(type, binding.getName());
                Method newInstance = Class.forName(binding.getName() + "$Factory").getMethod("newInstance");
                Object made = newInstance.invoke(null);
                assertTrue(binding.isInstance(made), binding.getName() + " got " + made.getClass().getName());
                checked++;
            }
        }
        assertEquals(116, checked);
    }
}
