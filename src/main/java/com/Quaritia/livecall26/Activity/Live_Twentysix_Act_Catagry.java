package com.Quaritia.livecall26.Activity;

import g.h_2;

public class Live_Twentysix_Act_Catagry extends h_2 {
}
