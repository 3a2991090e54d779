// Stand-in for the device's OpenGL ES 2.0 (libGDX GL20), used by the test-scope AndroidApplication
// stand-in: Robolectric has no EGL/GL. Objects get increasing ids, shaders compile and programs
// link, frame buffers are complete; nothing is drawn and reads give zeros.
package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Unlike a real GL, glGetAttribLocation and glGetUniformLocation never give -1 for an unknown name
 * but a fresh id, and glGetString gives an empty string.
 */
final class StandInGL20 implements InvocationHandler {

    private int lastId;

    static GL20 create() {
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class}, new StandInGL20());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "glGenTexture":
            case "glGenBuffer":
            case "glGenFramebuffer":
            case "glGenRenderbuffer":
            case "glCreateShader":
            case "glCreateProgram":
            case "glGetAttribLocation":
            case "glGetUniformLocation":
                return ++lastId;
            case "glCheckFramebufferStatus":
                return GL20.GL_FRAMEBUFFER_COMPLETE;
            case "glGetShaderiv":
            case "glGetProgramiv": {
                int pname = (int) args[1];
                int value = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0;
                ((IntBuffer) args[2]).put(((IntBuffer) args[2]).position(), value);
                return null;
            }
            case "glReadPixels": {
                Buffer pixels = (Buffer) args[6];
                if (pixels instanceof ByteBuffer) {
                    ByteBuffer bytes = (ByteBuffer) pixels;
                    int end = Math.min(bytes.limit(), bytes.position() + (int) args[2] * (int) args[3] * 4);
                    for (int i = bytes.position(); i < end; i++) bytes.put(i, (byte) 0);
                }
                return null;
            }
            default:
                Class<?> type = method.getReturnType();
                if (type == int.class) return 0;
                if (type == boolean.class) return false;
                if (type == String.class) return "";
                return null;
        }
    }
}
