package com.dorsaren.selectphoto;

import static org.junit.Assert.assertEquals;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The app's picture picker, as the feedback screen opens it: the pictures chosen come
 * back in the order chosen, from the grid and from the preview.
 */
public class PhotoSelectActivityTest extends JobTestBase {

    /** Home, logged in, three pictures in the gallery: the picker opened from the feedback form. */
    private void picker() {
        home();
        host.logIn("13900009301");
        step("tap text 我的", "tap text 意见反馈", "photos 3", "allow READ_EXTERNAL_STORAGE");
        assertOn(step("tap id iv_pic"), "PhotoSelectActivity");
    }

    /** The gallery's pictures the screen shows, by file name. */
    private static List<String> pictures(Screen s) {
        return s.images.stream().filter(i -> i.contains("/DCIM/Camera/"))
                .map(i -> i.substring(i.lastIndexOf('/') + 1)).collect(Collectors.toList());
    }

    @Test
    public void chosenPicturesComeBackInTheOrderChosen() {
        picker();
        // the first cell is the camera's; the gallery lists the newest first
        step("tap 4 id photo_select_check", "tap 2 id photo_select_check", "tap 3 id photo_select_check");
        // taking the first back moves the others up: 2 becomes 1
        Screen s = step("tap 4 id photo_select_check");
        assertShows(s, "完成(2)", "1", "2");
        Screen form = step("tap id photo_select_done");
        assertOn(form, "FeedBackActivity");
        assertEquals(List.of("IMG_0001.png", "IMG_0002.png"), pictures(form));
    }

    @Test
    public void aPictureChosenInThePreviewComesBackFromItsNextButton() {
        picker();
        assertOn(step("tap 3 id photo_select_img"), "PictureActivity");
        step("tap id rv_check");
        Screen form = step("tap id txt_next");
        assertOn(form, "FeedBackActivity");
        assertEquals(List.of("IMG_0002.png"), pictures(form));
    }
}
