/*
 * Unit tests call the four helpers directly on fixed arrays and compare them with hand-computed
 * results; none of these inputs overflow, so the -1 error path of sum and product is never
 * reached.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;

public class FuncTest {
    @Test
    public void test_min(){
        assertEquals(1,  Main._min(new int[]{1}));
        assertEquals(-1111111,  Main._min(new int[]{-1111111, -292957}));
        assertEquals(0,  Main._min(new int[]{186732865, 12, 0, 1}));
        assertEquals(-1123451111,  Main._min(new int[]{-1123451111, -29222957}));
        assertEquals( -5,  Main._min(new int[]{1, 2, 0, 1, -5}));
    }

    @Test
    public void test_max(){
        assertEquals(1,  Main._max(new int[]{1, -2, -3}));
        assertEquals(-1111111,  Main._max(new int[]{-1111111, -11111111, -111111111}));
        assertEquals(0,  Main._max(new int[]{-186732865, -12, 0}));
        assertEquals(1,  Main._max(new int[]{1, -233, -333}));
        assertEquals( -2,  Main._max(new int[]{-2312, -2, -9898}));
    }

    @Test
    public void test_sum(){
        // 1 - 2 - 3 gives -4.
        assertEquals(-4,  Main._sum(new int[]{1, -2, -3}));
        assertEquals(0,  Main._sum(new int[]{-1111111, 1111111}));
        assertEquals(0,  Main._sum(new int[]{0, 0, 0, 0, 0, 0, -1, 1}));
        assertEquals(0,  Main._sum(new int[]{-5, 5}));
        assertEquals( 0,  Main._sum(new int[]{1, 1, -1, -1, 0, 0, -1, 1}));
    }

    @Test
    public void test_mult(){
        // 1·2·3·4 = 24, and times -5 gives -120.
        assertEquals(-120,  Main._mult(new int[]{1, 2, 3, 4, -5}));
        // The leading zero returns 0 before any of the large factors are multiplied.
        assertEquals (0,  Main._mult(new int[]{0, 12431, 123421334, 764574, 4567, 4653456}));
        // Three factors of -1 and one of 1 give -1, a real product rather than the overflow value.
        assertEquals(-1,  Main._mult(new int[]{-1, -1, -1, 1}));
        assertEquals(0,  Main._mult(new int[]{-1, -1, -1, 1, 0}));
        assertEquals( 0,  Main._mult(new int[]{0, -1, -1, -1, 1}));
    }
}
