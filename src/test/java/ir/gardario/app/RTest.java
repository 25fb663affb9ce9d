/*
 * Checks under Robolectric that every field of each class nested in R holds an id that the
 * application's resources resolve back to that field's package, type and name.
 */
package ir.gardario.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The expected name joins the package, the nested class's simple name and the
                // field name, so a field title in R.string must resolve to
                // ir.gardario.app:string/title.
                assertEquals("ir.gardario.app:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
