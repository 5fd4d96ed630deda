/*
 * Parameterized test that feeds CSV rows into the minimum helper, each row holding three numbers
 * and the expected minimum.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class MinScenarioTest {
    @ParameterizedTest
    @CsvSource({
            "21 543 4254, 21",
            "15 5246 552, 15",
            "-2 -34 0, -34",
            "2 34 0, 0",
            "142 4231 -12432314, -12432314",
            "0 0 0, 0",
    })
    public void test_min(String expression, int expectedResult) {
        // CsvSource splits only on commas, so the three numbers arrive as one string and are split
        // here on single spaces; each row needs at least three tokens, and only the first three
        // are used.
        String[] enter = expression.split(" ");
        int x = Integer.parseInt(enter[0]);
        int y = Integer.parseInt(enter[1]);
        int z = Integer.parseInt(enter[2]);
        int res = Main._min(new int[]{x, y, z});
        assertEquals(expectedResult, res);
    }
}
